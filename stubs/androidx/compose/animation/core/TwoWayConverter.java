/* Stand-in for Jetpack Compose animation's TwoWayConverter (see stubs/README.md): how a value type converts to and from an animation vector. */
package androidx.compose.animation.core;

public interface TwoWayConverter {
}
