package basics;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged dropdown-row content, picked by kind: kind 4 is a row of the converter's currency menu, the
 * option's name with a check mark when it is the selected one.
 */
public final class TextRowLambda implements Function3<Object, Object, Object, Object> {
    private final String name;
    private final int kind;
    private final Object selection;

    public TextRowLambda(String name, int kind, Object selection) {
        this.name = name;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalArgumentException("unknown text row " + kind);
        }
        TextKt.Text(name, null, composer);
        if (name.equals(((State<?>) selection).getValue())) {
            IconKt.Icon(null, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
