/*
 * Stand-in for Jetpack Compose animation's VectorConvertersKt (see stubs/README.md): the Float
 * converter. Nothing animates (values take their target at once), so it only names the type; it is
 * made as the app's TwoWayConverter name (transitions.AnimationSpec).
 */
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final transitions.AnimationSpec FloatToVector = new transitions.AnimationSpec() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
}
