package layout;

import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged text content lambda, picked by kind: kind 7 shows the converter's result text (inside the
 * result card's SelectionContainer, so it can be selected and copied).
 */
public final class ResultTextContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object text;

    public ResultTextContent(int kind, Object text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalArgumentException("unknown text content " + kind);
        }
        TextKt.Text(String.valueOf(text), null, composer);
        return Unit.INSTANCE;
    }
}
