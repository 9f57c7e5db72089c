/*
 * Stand-in for Jetpack Compose's Color (see ../README.md). Compose keeps a color as a value class; the
 * app's files use its packed long (ARGB in the high 32 bits), so the statics here work on
 * that long. A Color object is the boxed form.
 */
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = pack(0x00000000);
    public static final long Unspecified = 0x10L;

    /** The packed value. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Packs a 32-bit ARGB color. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** The color with another alpha (Color.copy(alpha = ...)). */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
