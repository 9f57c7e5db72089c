/* Name of androidx.compose.ui.geometry.Offset used by the app's files: a = packed value (and a(l, l) = equals), b = Zero, c = x, d = y. */
package z0;

import androidx.compose.ui.geometry.Offset;

public final class c_2 extends Offset {
    public static final long b = Offset.ZERO;

    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long offset) {
        return Offset.x(offset);
    }

    public static float d(long offset) {
        return Offset.y(offset);
    }
}
