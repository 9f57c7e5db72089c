/* Name of androidx.compose.ui.focus.FocusManager used by the app's files. */
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
