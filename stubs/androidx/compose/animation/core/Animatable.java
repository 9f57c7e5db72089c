/*
 * Stand-in for Jetpack Compose animation's Animatable (see stubs/README.md): a value that animates
 * to targets; here it takes them at once, keeping the value in its internal AnimationState.
 */
package androidx.compose.animation.core;

public class Animatable {
    private final AnimationState internalState;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with a defaults mask. */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.internalState = new AnimationState(initialValue);
    }

    public AnimationState getInternalState() {
        return internalState;
    }

    public Object getValue() {
        return internalState.getValue();
    }
}
