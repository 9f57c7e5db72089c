/* Name of androidx.compose.ui.geometry.OffsetKt.Offset(x, y) used by the app's files. */
package common;

public final class OffsetPacking {
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
