/* Stand-in for Jetpack Compose animation's SpringSpec (see stubs/README.md): a spring, kept and not run (values take their target at once). It is also the app's FiniteAnimationSpec name. */
package androidx.compose.animation.core;

public class SpringSpec implements transitions.AnimationSpecProvider {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public String toString() {
        return "spring(" + dampingRatio + ", " + stiffness + ")";
    }
}
