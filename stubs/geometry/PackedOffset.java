/* Name of androidx.compose.ui.geometry.Offset (boxed, with its statics) used by the app's files: packed = the value. */
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class PackedOffset extends Offset {
    public static final long UNSPECIFIED = Offset.UNSPECIFIED;
    public static final long ZERO = Offset.ZERO;

    public final long packed;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public static float x(long offset) {
        return Offset.x(offset);
    }

    public static float y(long offset) {
        return Offset.y(offset);
    }
}
