/* Name of androidx.compose.animation.core.VectorConvertersKt (spec = the Float converter) used by the app's files; forwards to it. */
package transitions;

public final class FloatDefaults {
    public static final AnimationSpec spec = androidx.compose.animation.core.VectorConvertersKt.FloatToVector;
}
