/* Name of androidx.compose.foundation.layout.ColumnKt used by the app's files: a = columnMeasurePolicy. */
package w;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    public static MeasurePolicy.Named a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
