/* Name of androidx.compose.ui.platform.SoftwareKeyboardController (passed into the converter screen) used by the app's files. */
package input;

public interface InputManager {
}
