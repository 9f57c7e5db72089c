/* Invented name of androidx.compose.ui.geometry.Size used by the app's files. */
package geometry;

public final class Sizes {
    public static float width(long size) {
        return androidx.compose.ui.geometry.Size.width(size);
    }
}
