/* Stand-in for androidx.transition.PathMotion, the path a moving view follows: the app's transitions only store it
   and pass it on, so it declares nothing. */
package transition;

public abstract class PathMotion {
}
