/* Obfuscated name of androidx.compose.animation.EnterExitTransitionKt used by the app's files (a = DefaultAlphaAndScaleSpring); forwards to it. */
package r;

public final class p0_2 {
    public static final s.q1_2 a = androidx.compose.animation.EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
}
