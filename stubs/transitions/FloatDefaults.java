/* Name of androidx.compose.animation.core.VectorConvertersKt (spec = the Float converter) used by the app's files; forwards to it. */
package transitions;

import androidx.compose.animation.core.TwoWayConverter;

public final class FloatDefaults {
    public static final TwoWayConverter spec = androidx.compose.animation.core.VectorConvertersKt.FloatToVector;
}
