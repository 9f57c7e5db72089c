/* Stand-in for Jetpack Compose's RowKt (see ../README.md): a row's measure policy names the node "Row". */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy.Named rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer) {
        return MeasurePolicy.named("Row");
    }
}
