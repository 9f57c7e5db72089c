/*
 * Stand-in for Jetpack Compose material's Text (see stubs/README.md): emits a "Text" node with its
 * string; a clickable modifier makes the node clickable. Style arguments are taken and not drawn.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.ui.node.UiNode;

public final class TextKt {
    public static void Text(String text, Object modifier, Object composer) {
        StandIn.emit(composer, "Text", text, true, UiNode.clickOf(modifier), null, null);
    }
}
