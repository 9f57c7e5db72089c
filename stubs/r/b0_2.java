/* Name of androidx.compose.animation.AnimatedVisibilityScope used by the app's files; extends it. */
package r;

public interface b0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
