/*
 * Stand-in for Jetpack Compose's Offset (see ../README.md). Compose keeps it as a value class: x in
 * the high 32 bits and y in the low 32 bits of a long (float bits). The app's Java files use the
 * long and these statics; an Offset object is the boxed form (Kotlin callers use it).
 */
package androidx.compose.ui.geometry;

public class Offset {
    public static final long ZERO = pack(0f, 0f);
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final Offset Zero = new Offset(ZERO);
    public static final Offset Unspecified = new Offset(UNSPECIFIED);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
