/* Stand-in for Jetpack Compose's SoftwareKeyboardController (see ../README.md): no keyboard shows here, so hiding it does nothing. */
package androidx.compose.ui.platform;

public class SoftwareKeyboardController implements input.KeyboardController, input.InputManager {
    public void hide() {
    }
}
