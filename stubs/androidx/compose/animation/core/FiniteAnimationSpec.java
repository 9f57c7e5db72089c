/* Stand-in for Jetpack Compose animation's FiniteAnimationSpec (see stubs/README.md): how an animation runs. Values take their target at once, so specs are only kept. */
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
