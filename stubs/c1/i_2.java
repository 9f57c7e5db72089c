/* Name of androidx.compose.ui.graphics.drawscope.Fill used by the app's files (a = the instance). */
package c1;

public final class i_2 implements androidx.compose.ui.graphics.drawscope.DrawStyle {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
