/* Stand-in for Jetpack Compose animation's AnimatedContentScope (see stubs/README.md): the receiver of AnimatedContent's content (and of navigation destinations). */
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
