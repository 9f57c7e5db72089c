/* Name of androidx.compose.ui.graphics.Color (boxed, as LocalContentColor gives it) used by the app's files. */
package sheet;

public final class ColorValue extends androidx.compose.ui.graphics.Color {

    public ColorValue(long value) {
        super(value);
    }
}
