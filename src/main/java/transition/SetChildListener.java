/*
 * A listener shared by all children of a running TransitionSet. The first child to start fires the
 * set's start once. Each child end counts down pendingChildCount, and the set's end fires at zero;
 * with three children, that is after the third end.
 */
package transition;

public final class SetChildListener extends TransitionListenerAdapter {

    public final TransitionSet transitionSet;

    public SetChildListener(final TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public final void onTransitionStart(final Transition transition) {
        if (!transitionSet.started) {
            transitionSet.notifyStart();
            transitionSet.started = true;
        }
    }

    @Override
    public final void onTransitionEnd(final Transition transition) {
        --transitionSet.pendingChildCount;
        if (transitionSet.pendingChildCount == 0) {
            transitionSet.started = false;
            transitionSet.notifyEnd();
        }
        // Detaching from the child after it ends keeps later runs of the set from counting this
        // listener.
        transition.removeListener(this);
    }
}
