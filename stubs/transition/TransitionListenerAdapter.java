/* Stand-in for androidx.transition.TransitionListenerAdapter (extended by the app's SetChildListener):
   a TransitionListener that ignores every call until overridden. Missing from NAMES.tsv. */
package transition;

public class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
