/* Name of androidx.compose.ui.unit.IntSize used by the app's files: b = height. */
package i2;

public final class i_2 {
    public static int b(long size) {
        return androidx.compose.ui.unit.IntSize.height(size);
    }
}
