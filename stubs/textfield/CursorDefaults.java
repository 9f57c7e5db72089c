/* Name of androidx.compose.foundation.text.TextFieldCursorKt used by the app's files: THICKNESS = DefaultCursorThickness (2 dp). */
package textfield;

public final class CursorDefaults {
    public static final float THICKNESS = 2f;
}
