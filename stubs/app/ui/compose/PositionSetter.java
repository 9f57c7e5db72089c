/* Name of a merged foundation lambda used by the app's files: kind 0 gives the magnifier's center, the state's value. */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class PositionSetter implements Function0<Object> {
    private final androidx.compose.runtime.State<?> state;

    public PositionSetter(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
