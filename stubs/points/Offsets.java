/* Invented name of androidx.compose.ui.geometry.OffsetKt.Offset(x, y) used by the app's files. */
package points;

public final class Offsets {
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
