/* Invented name of R8-merged statics used by the app's files: rectOf = RectKt.Rect(offset, size), attach = inspectableWrapper (the inspector info is dropped: nothing inspects). */
package textinput;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class UiHelpers {
    public static geometry.Bounds rectOf(long offset, long size) {
        androidx.compose.ui.geometry.Rect rect = androidx.compose.ui.geometry.Rect.of(offset, size);
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static AnyModifier attach(Modifier modifier, Object inspectorInfo, Modifier wrapped) {
        return AnyModifier.of(modifier, wrapped);
    }
}
