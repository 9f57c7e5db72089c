/* Stand-in for Jetpack Compose's RoundedCornerShape factories (see ../README.md). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, true);

    public static RoundedCornerShape RoundedCornerShape(float sizeDp) {
        return new RoundedCornerShape(sizeDp, false);
    }

    /**
     * Out-of-range percents are kept here; Compose requires 0 to 100.
     */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}
