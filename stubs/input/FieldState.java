/* Name of androidx.compose.ui.focus.FocusRequester used by the app's files. */
package input;

public interface FieldState {
}
