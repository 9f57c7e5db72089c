/*
 * Stand-in for Jetpack Compose animation's Transition.animateValue (see stubs/README.md): an
 * animated value is a state that holds its target value.
 */
package androidx.compose.animation.core;

import androidx.compose.foundation.StandIn;

public final class TransitionKt {
    /** The state of an animated value of the transition: it holds targetValue at once. */
    public static transitions.AnimationState animateValue(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, Object typeConverter, String label, Object composer) {
        transitions.AnimationState state = StandIn.remember(composer, -304_821_198, transitions.AnimationState.class,
                () -> new transitions.AnimationState(targetValue));
        state.setValue(targetValue);
        return state;
    }
}
