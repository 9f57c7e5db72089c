package app.converter.ui;

import androidx.compose.material.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The check mark shown (through AnimatedVisibility) at the end of a dropdown row whose item is the selected one,
 * picked by kind: kind 0 marks a currency or type row, described by its label (null: no description).
 */
public final class LabelContent implements Function3<Object, Object, Object, Object> {
    private final String label;
    private final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown label content " + kind);
        }
        IconKt.Icon(null, label, null, composer);
        return Unit.INSTANCE;
    }
}
