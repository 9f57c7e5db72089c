/* Obfuscated name of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) used by the app's files; forwards to it. */
package box;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasure {
    public static MeasurePolicy.Named rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }
}
