/* Obfuscated name of androidx.compose.animation.core.SpringSpec used by the app's files; extends it (a default spring: no bounce, medium stiffness). */
package s;

public class p_2 extends androidx.compose.animation.core.SpringSpec {
    public p_2() {
        super(1f, 1500f);
    }
}
