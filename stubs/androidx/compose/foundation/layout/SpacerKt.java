/* Stand-in for Jetpack Compose's Spacer (see ../README.md): an empty node. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Spacer", null, true, null, null, null);
    }
}
