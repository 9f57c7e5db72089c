package a6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;

/**
 * R8's merge of app composable lambdas with a kind. Kind 2: the mark shown (animated in) beside the
 * selected option of a dropdown, described by that option.
 */
public final class y_2 extends zc.g_2 implements yc.f_2 {
    public final String option;
    public final int kind;

    public y_2(String option, int kind) {
        super(3);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        UiNode.emit((Composer) composer, "Icon", "Selected: " + option, true, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
