/* Obfuscated name of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) used by the app's files; forwards to it. */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy.Named rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, (androidx.compose.runtime.Composer) composer);
    }
}
