/* Name of androidx.compose.animation.core.Animatable used by the app's files; extends it (c = its internal state). */
package s;

public class d_2 extends androidx.compose.animation.core.Animatable {
    public final androidx.compose.animation.core.AnimationState c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        super(initialValue, typeConverter, visibilityThreshold, defaultsMask);
        this.c = getInternalState();
    }
}
