/* Stand-in for Jetpack Compose animation's AnimatedVisibilityScope (see stubs/README.md): the receiver of AnimatedVisibility's content. */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
