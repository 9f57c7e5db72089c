/* Name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) used by the app's files; forwards to it. */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    public static MeasurePolicy.Named columnPolicy(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, (androidx.compose.runtime.Composer) composer);
    }
}
