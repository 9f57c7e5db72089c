/*
 * Stand-in for Jetpack Compose animation's updateTransition and Transition.animateValue (see
 * stubs/README.md): the transition is remembered and moved to the target at once; an animated value
 * is a state that holds its target value.
 */
package androidx.compose.animation.core;

import androidx.compose.foundation.StandIn;

public final class TransitionKt {
    private TransitionKt() {
    }

    /** The transition remembered here, made as transitions.ContentTransition (the last Transition name) so it is each name. */
    public static transitions.ContentTransition updateTransition(Object targetState, String label, Object composer) {
        transitions.ContentTransition transition = StandIn.remember(composer, 1_643_203_617, transitions.ContentTransition.class,
                () -> new transitions.ContentTransition(targetState));
        if (transition.getTargetState() != targetState) {
            transition.setTargetState(targetState);
        }
        return transition;
    }

    /** The state of an animated value of the transition: it holds targetValue at once. */
    public static transitions.AnimationState animateValue(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, Object typeConverter, String label, Object composer) {
        transitions.AnimationState state = StandIn.remember(composer, -304_821_198, transitions.AnimationState.class,
                () -> new transitions.AnimationState(targetValue));
        state.setValue(targetValue);
        return state;
    }
}
