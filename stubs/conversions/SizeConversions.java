/* Invented name of androidx.compose.ui.unit.IntSizeKt.toSize used by the app's files. */
package conversions;

public final class SizeConversions {
    public static long toFloatSize(long intSize) {
        return androidx.compose.ui.unit.IntSize.toSize(intSize);
    }
}
