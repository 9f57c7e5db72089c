/* Stand-in for Jetpack Compose's IntSize (see ../README.md): width in the high 32 bits, height in the low 32 bits of a long. */
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    /** IntSize.toSize(): the same size in floats. */
    public static long toSize(long size) {
        return androidx.compose.ui.geometry.Size.pack(width(size), height(size));
    }
}
