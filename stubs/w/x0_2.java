/* Name of androidx.compose.foundation.layout.RowKt used by the app's files: a = rowMeasurePolicy. */
package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class x0_2 {
    public static MeasurePolicy.Named a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
