/* Stand-in for androidx.transition.Transition.TransitionListener, told when a first-commit transition starts and
   ends. */
package transition;

public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionEnd(Transition transition);
}
