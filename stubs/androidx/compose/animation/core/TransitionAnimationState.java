/* Stand-in for Jetpack Compose animation's Transition.TransitionAnimationState (see stubs/README.md): the state of an animated value, which its transition sets; it is every State name. */
package androidx.compose.animation.core;

import androidx.compose.foundation.StandIn;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateNames;

public class TransitionAnimationState implements StateNames<Object> {
    private final MutableState<Object> value;

    public TransitionAnimationState(Object initialValue) {
        this.value = StandIn.state(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        if (newValue == null ? value.getValue() != null : !newValue.equals(value.getValue())) {
            value.setValue(newValue);
        }
    }
}
