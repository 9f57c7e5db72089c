/* Obfuscated name of androidx.compose.animation.core.TransitionKt (animateValue) used by the app's files; forwards to it. */
package animators;

import androidx.compose.animation.core.TransitionKt;

public final class TransitionAnimations {
    public static transitions.AnimationState animateValue(transitions.TransitionState transition, Object initialValue, Object targetValue,
            Object animationSpec, Object typeConverter, String label, Object composer) {
        return TransitionKt.animateValue(transition, initialValue, targetValue, animationSpec, typeConverter, label, composer);
    }
}
