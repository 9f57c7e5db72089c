/* Stand-in for androidx.transition.Transition.EpicenterCallback: the first commit's transitions only store and pass
   it on, so it declares nothing. */
package callback;

public abstract class EpicenterCallback {
}
