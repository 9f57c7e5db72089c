/* Name of androidx.compose.ui.focus.FocusRequester used by the app's files. */
package y0;

public interface k_2 extends ui.FocusRequester, input.FieldState {
}
