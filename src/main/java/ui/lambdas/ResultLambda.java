package ui.lambdas;

import androidx.compose.runtime.MutableState;

import app.converter.ui.RatesSuccess;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged flow collector, picked by kind. Kind 1 collects ConverterViewModel's rates state into the
 * converter's list of rates: a RatesSuccess puts its rates in the state; pending and failure leave it as it is.
 */
public final class ResultLambda implements FlowCollector<Object> {
    private final MutableState target;
    private final int kind;

    public ResultLambda(MutableState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown collector kind " + kind);
        }
        if (value instanceof RatesSuccess) {
            target.setValue(((RatesSuccess) value).rates);
        }
        return Unit.INSTANCE;
    }
}
