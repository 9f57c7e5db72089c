/* Stand-in for Jetpack Compose animation's AnimationState (see stubs/README.md): the current value of an animation, as a snapshot state; it is every State name. */
package androidx.compose.animation.core;

import androidx.compose.foundation.StandIn;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateNames;

public class AnimationState implements StateNames<Object> {
    private final MutableState<Object> value;

    public AnimationState(Object initialValue) {
        this.value = StandIn.state(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
