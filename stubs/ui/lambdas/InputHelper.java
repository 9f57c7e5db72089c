/* Name of the SoftwareKeyboardController.hide call (keyboardController?.hide()) used by the app's files. */
package ui.lambdas;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class InputHelper {
    public static void hide(Object keyboardController) {
        if (keyboardController != null) {
            ((SoftwareKeyboardController) keyboardController).hide();
        }
    }
}
