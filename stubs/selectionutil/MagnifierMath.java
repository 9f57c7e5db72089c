/*
 * Stand-in for Jetpack Compose's selection magnifier helpers under the name the app's files use:
 * centerForAnchor = getMagnifierCenter (the anchor's place in the root, at the middle of its line),
 * horizontalPosition = the x of an offset on its line.
 */
package selectionutil;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class MagnifierMath {
    public static long centerForAnchor(selection.SelectionController controller, long magnifierSize,
            selection.SelectionRange.Anchor anchor, boolean isStartHandle) {
        if (controller.layout == null || controller.coordinates == null) {
            return Offset.UNSPECIFIED;
        }
        Rect box = controller.layout.boundsOf(anchor.offset);
        float x = isStartHandle ? box.left : box.right;
        float y = (box.top + box.bottom) / 2f;
        long inRoot = controller.coordinates.positionInRoot;
        return Offset.pack(x + Offset.x(inRoot), y + Offset.y(inRoot));
    }

    public static float horizontalPosition(text.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return layout.getHorizontalPosition(offset);
    }
}
