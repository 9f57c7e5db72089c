/* Obfuscated name of androidx.compose.animation.AnimatedVisibilityScope used by the app's files; extends it (through animation.AnimatedVisibilityScope). */
package r;

public interface b0_2 extends animation.AnimatedVisibilityScope {
}
