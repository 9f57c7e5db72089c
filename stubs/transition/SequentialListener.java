/* The listener androidx.transition.TransitionSet puts on each child of a sequential set (one class for several
   listeners by kind; the app uses kind 2 only): when the child ends, the next child starts. */
package transition;

public final class SequentialListener extends TransitionListenerAdapter {
    public final TransitionSet transitionSet;
    public final int kind;
    public final Transition next;

    public SequentialListener(TransitionSet transitionSet, int kind, Transition next) {
        this.transitionSet = transitionSet;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.start();
        transition.removeListener(this);
    }
}
