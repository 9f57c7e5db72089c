/* Obfuscated name of androidx.compose.animation.AnimatedVisibilityScope used by the app's files; extends it (through the other names). */
package ui.lambdas;

public interface VisibilityScope extends r.b0_2 {
}
