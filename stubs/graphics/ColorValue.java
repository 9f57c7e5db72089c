/* Invented name of androidx.compose.ui.graphics.Color (boxed) used by the app's files; DEFAULT = Black. */
package graphics;

public final class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Black;

    public ColorValue(long value) {
        super(value);
    }
}
