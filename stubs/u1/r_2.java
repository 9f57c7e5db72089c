/* Name of androidx.compose.ui.semantics.SemanticsPropertiesKt used by the app's files: e = paneTitle, a = dismiss action (label left at default). */
package u1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class r_2 {
    public static void e(SemanticsPropertyReceiver receiver, String paneTitle) {
        receiver.set(SemanticsProperties.PaneTitle, paneTitle);
    }

    public static void a(SemanticsPropertyReceiver receiver, Object action) {
        receiver.set(SemanticsProperties.Dismiss, action);
    }
}
