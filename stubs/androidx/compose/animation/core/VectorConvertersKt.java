/*
 * Stand-in for Jetpack Compose animation's VectorConvertersKt (see stubs/README.md): the Float
 * converter. Nothing animates (values take their target at once), so it only names the type; it is
 * made as a TwoWayConverter.
 */
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    public static final TwoWayConverter FloatToVector = new TwoWayConverter() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
}
