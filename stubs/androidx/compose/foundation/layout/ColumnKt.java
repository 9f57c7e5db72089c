/* Stand-in for Jetpack Compose's ColumnKt (see ../README.md): a column's measure policy names the node "Column". */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy.Named columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer) {
        return MeasurePolicy.named("Column");
    }
}
