/* Stand-in for Jetpack Compose's BoxKt (see ../README.md): a box's measure policy names the node "Box". */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy.Named rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Composer composer) {
        return MeasurePolicy.named("Box");
    }
}
