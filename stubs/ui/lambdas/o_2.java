/* Name of androidx.compose.animation.AnimatedContentScope used by the app's files; extends it (through r.o_2). */
package ui.lambdas;

public interface o_2 extends r.o_2 {
}
