/* Name of merged statics used by the app's files: rectOf = RectKt.Rect(offset, size). */
package textinput;

public final class UiHelpers {
    public static geometry.Bounds rectOf(long offset, long size) {
        androidx.compose.ui.geometry.Rect rect = androidx.compose.ui.geometry.Rect.of(offset, size);
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
