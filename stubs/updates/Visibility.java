/* Name of androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility) used by the app's files; forwards to it. */
package updates;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class Visibility {
    public static void animated(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
