/* Stand-in for Jetpack Compose's ScaleFactor (see ../README.md): packed long, scaleX in the high 32 bits, scaleY in the low. */
package androidx.compose.ui.layout;

public final class ScaleFactor {
    public static long pack(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
