/* Name of androidx.compose.ui.graphics.SolidColor used by the app's files. */
package a1;

public final class n0_2 extends androidx.compose.ui.graphics.SolidColor {
    public n0_2(long value) {
        super(value);
    }
}
