/* Name of outlined inlined-Layout steps used by the app's files; forwards to androidx.compose.ui.layout.InlinedLayout. */
package inline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.InlinedLayout;

public final class InlineHelpers {
    public static void runBlock(int changed, Object materializer, Object updater, Composer composer, int key) {
        InlinedLayout.startContent(materializer, updater, composer, key);
    }

    public static Object rememberSetter(Object state, int kind, Composer composer) {
        return InlinedLayout.rememberStateSetter(state, kind, composer);
    }
}
