/* Name of androidx.compose.animation.core.Transition.TransitionAnimationState used by the app's files; extends it. */
package transitions;

public class AnimationState extends androidx.compose.animation.core.TransitionAnimationState {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
