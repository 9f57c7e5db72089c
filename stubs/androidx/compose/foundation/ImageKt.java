/* Stand-in for Jetpack Compose's Image (see ../README.md): an "Image" node whose text is its content description. */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Modifier modifier, Composer composer) {
        UiNode.emit(composer, "Image", contentDescription, true, UiNode.clickOf(modifier), null, null);
    }
}
