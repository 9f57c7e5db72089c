/* Name of androidx.compose.ui.graphics.Color's companion used by the app's files. */
package graphics;

public final class ColorValues {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
}
