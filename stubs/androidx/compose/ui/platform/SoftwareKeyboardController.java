/* Stand-in for Jetpack Compose's SoftwareKeyboardController (see ../README.md): no keyboard shows here; show and hide set a flag. */
package androidx.compose.ui.platform;

public class SoftwareKeyboardController implements input.KeyboardController, input.InputManager {
    private boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public boolean isShown() {
        return shown;
    }
}
