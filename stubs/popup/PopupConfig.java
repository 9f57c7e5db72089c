/* Name of androidx.compose.ui.window.PopupProperties used by the app's files. */
package popup;

public interface PopupConfig {
}
