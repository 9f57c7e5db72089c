/* Stand-in for Jetpack Compose's Size (see ../README.md): width in the high 32 bits, height in the low 32 bits of a long (float bits). */
package androidx.compose.ui.geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static float width(long size) {
        return Offset.x(size);
    }

    public static float height(long size) {
        return Offset.y(size);
    }

    public float getWidth() {
        return width(packedValue);
    }

    public float getHeight() {
        return height(packedValue);
    }

    /** The rectangle from the origin with this size. */
    public Rect toRect() {
        return new Rect(0f, 0f, getWidth(), getHeight());
    }
}
