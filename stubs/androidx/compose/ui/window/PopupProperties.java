/* Stand-in for Jetpack Compose's PopupProperties (see ../README.md): whether the popup takes focus and is dismissed by back or an outside tap. */
package androidx.compose.ui.window;

public class PopupProperties implements popup.PopupConfig {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public PopupProperties() {
        this(false, true, true);
    }
}
