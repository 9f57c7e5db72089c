/* Stand-in for androidx.transition.Transition.EpicenterCallback: the app's transitions only store and pass
   it on, so it declares nothing. */
package callback;

public abstract class EpicenterCallback {
}
