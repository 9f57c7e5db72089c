/* Obfuscated name of androidx.compose.animation.core.Animatable used by the app's files; extends it. */
package anim;

public class AnimatedValue extends androidx.compose.animation.core.Animatable {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        super(initialValue, typeConverter, visibilityThreshold, defaultsMask);
    }
}
