/* Obfuscated name of androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility(visible, ...)) used by the app's files; forwards to it. */
package emptystate;

import androidx.compose.animation.AnimatedVisibilityKt;

public final class EmptyStateComposables {
    public static void showEmptyState(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
