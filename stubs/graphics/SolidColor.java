/* Invented name of androidx.compose.ui.graphics.SolidColor used by the app's files. */
package graphics;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
