/* Obfuscated name of androidx.compose.animation.AnimatedVisibilityScope used by the app's files; extends it. */
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
