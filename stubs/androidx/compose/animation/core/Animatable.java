/*
 * Stand-in for Jetpack Compose animation's Animatable (see stubs/README.md): a value that animates
 * to targets; here it takes them at once. Its internal state is made as the app's AnimationState
 * name (s.n_2), so it is that name too.
 */
package androidx.compose.animation.core;

public class Animatable {
    private final s.n_2 internalState;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with a defaults mask. */
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.internalState = new s.n_2(initialValue);
    }

    public s.n_2 getInternalState() {
        return internalState;
    }

    public Object getValue() {
        return internalState.getValue();
    }
}
