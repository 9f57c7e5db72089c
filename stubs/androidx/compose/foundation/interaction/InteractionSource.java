/* Stand-in for Jetpack Compose foundation's InteractionSource (see stubs/README.md): where a component's interactions (presses, hovers, focus) come from; nothing emits them here. */
package androidx.compose.foundation.interaction;

public interface InteractionSource {
}
