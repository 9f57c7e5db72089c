/* Name of androidx.compose.animation.core.TwoWayConverter used by the app's files; extends it. */
package transitions;

public interface AnimationSpec extends androidx.compose.animation.core.TwoWayConverter {
}
