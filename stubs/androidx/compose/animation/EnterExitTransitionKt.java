/* Stand-in for Jetpack Compose animation's EnterExitTransitionKt (see stubs/README.md): the spring that fades and scales use (no bounce, medium-low stiffness), kept and not run. */
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static final s.q1_2 DefaultAlphaAndScaleSpring = new s.q1_2(1f, 400f);
}
