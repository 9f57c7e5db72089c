/* Name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) used by the app's files; forwards to it. */
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnRules {
    public static MeasurePolicy.Named measureRule(Object arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, (androidx.compose.runtime.Composer) composer);
    }
}
