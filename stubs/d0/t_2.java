/* Merged lambda class of SelectionMagnifierKt used by the app's files; kind 0 = { animatedState.value } (the magnifier's current center). */
package d0;

import androidx.compose.runtime.State;

public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public t_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State<?>) state).getValue();
    }
}
