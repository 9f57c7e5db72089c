/* Stand-in for Jetpack Compose's TransformOrigin (see ../README.md): boxed packed pivot fractions (x in high 32 bits, y in low). */
package androidx.compose.ui.graphics;

public class TransformOrigin {
    public static final long Center = pack(0.5f, 0.5f);

    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }

    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
