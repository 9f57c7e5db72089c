package a6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The mark shown (animated in) beside the selected option of a settings dropdown, described by that option.
 */
public final class SelectedOptionMark implements Function3<Object, Object, Object, Object> {
    public final String option;

    public SelectedOptionMark(String option) {
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit((Composer) composer, "Icon", "Selected: " + option, true, null, null, null);
        return Unit.INSTANCE;
    }
}
