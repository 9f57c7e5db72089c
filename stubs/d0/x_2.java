/*
 * Name of androidx.compose.foundation.text.selection.SelectionMagnifierKt used by the
 * app's files: b = UnspecifiedSafeOffsetVectorConverter (Offset <-> two
 * floats, NaN for Unspecified), c = OffsetDisplacementThreshold (0.01 px each way, packed Offset).
 */
package d0;

import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static final OffsetConverter b = new OffsetConverter();
    public static final long c = Offset.pack(0.01f, 0.01f);

    /** Offset (boxed z0.c_2) to and from {x, y}. */
    public static final class OffsetConverter {
        public final Function1<Object, float[]> convertToVector = offset -> {
            long packed = ((Offset) offset).packedValue;
            return new float[] {Offset.x(packed), Offset.y(packed)};
        };
        public final Function1<float[], Object> convertFromVector = vector -> new z0.c_2(Offset.pack(vector[0], vector[1]));
    }
}
