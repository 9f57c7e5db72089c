package app.labels;

import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of a dropdown menu entry (the RowScope content of DropdownMenuItem): its text. The app's files
 * give it a kind (1 for the market bank menu); every kind shows the text alone.
 */
public final class ItemLabel implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int kind;

    public ItemLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.Text(label, null, composer);
        return Unit.INSTANCE;
    }
}
