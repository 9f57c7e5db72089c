/* Name of androidx.compose.animation.core.FiniteAnimationSpec used by the app's files; extends it. */
package transitions;

public interface AnimationSpecProvider extends androidx.compose.animation.core.FiniteAnimationSpec {
}
