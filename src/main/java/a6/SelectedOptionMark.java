package a6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's option content lambda, picked by kind: kind 2 is the mark shown (animated in) beside the selected
 * option of a settings dropdown, described by that option.
 */
public final class SelectedOptionMark implements Function3<Object, Object, Object, Object> {
    public final String option;
    public final int kind;

    public SelectedOptionMark(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        UiNode.emit((Composer) composer, "Icon", "Selected: " + option, true, null, null, null);
        return Unit.INSTANCE;
    }
}
