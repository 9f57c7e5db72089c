/*
 * Stand-in for Jetpack Compose's TextUnit (see ../README.md). Compose keeps it as a value class; the
 * app's files use the packed long: the unit type in the high 32 bits (1 = sp, 2 = em), the float
 * bits in the low 32.
 */
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0L;
    private static final long SP = 1L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
