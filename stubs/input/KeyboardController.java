/* Name of androidx.compose.ui.platform.SoftwareKeyboardController used by the app's files. */
package input;

public interface KeyboardController {
}
