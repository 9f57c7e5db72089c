/* Name of androidx.compose.animation.AnimatedContentScope used by the app's files; extends it. */
package r;

public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
