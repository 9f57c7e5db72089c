package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged state-writing lambda, picked by kind: kind 4 is the converter amount field's onValueChange,
 * which puts the typed text in the amount state.
 */
public final class StateUpdater implements Function1<Object, Object> {
    private final MutableState state;
    private final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalArgumentException("unknown state updater " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
