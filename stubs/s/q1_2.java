/* Obfuscated name of androidx.compose.animation.core.SpringSpec used by the app's files; extends it. */
package s;

public class q1_2 extends androidx.compose.animation.core.SpringSpec {
    public q1_2(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
