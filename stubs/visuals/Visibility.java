/* Name of androidx.compose.animation.AnimatedVisibilityKt (RowScope and ColumnScope AnimatedVisibility) used by the app's files; forwards to it. */
package visuals;

import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * Both ignore the scope and the defaults mask, so the default Row and Column enter and exit
 * transitions never apply.
 */
public final class Visibility {
    public static void inRow(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    public static void inColumn(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
