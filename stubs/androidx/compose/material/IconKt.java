/*
 * Stand-in for Jetpack Compose material's Icon (see stubs/README.md): emits an "Icon" node whose
 * text is its content description; a clickable modifier makes it clickable. Nothing is drawn.
 */
package androidx.compose.material;

import androidx.compose.foundation.StandIn;
import androidx.compose.ui.node.UiNode;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, Object composer) {
        StandIn.emit(composer, "Icon", contentDescription, true, UiNode.clickOf(modifier), null, null);
    }
}
