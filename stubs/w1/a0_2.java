/* Name of androidx.compose.ui.text.TextRange used by the app's files: b = collapsed, f = min, e = max, c(range) = end. */
package w1;

import androidx.compose.ui.text.TextRange;

public final class a0_2 {
    public static boolean b(long range) {
        return TextRange.collapsed(range);
    }

    public static int f(long range) {
        return TextRange.min(range);
    }

    public static int e(long range) {
        return TextRange.max(range);
    }

    public static int c(long range) {
        return TextRange.end(range);
    }
}
