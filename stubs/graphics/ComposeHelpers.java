/* Name of outlined inlined-Layout steps used by the app's files; forwards to androidx.compose.ui.layout.InlinedLayout. */
package graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.InlinedLayout;

public final class ComposeHelpers {
    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        InlinedLayout.startContent(materializer, updater, composer, key);
    }

    public static Object rememberStateAction(Object state, int kind, Composer composer) {
        return InlinedLayout.rememberStateSetter(state, kind, composer);
    }
}
