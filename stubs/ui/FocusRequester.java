/* Name of androidx.compose.ui.focus.FocusRequester used by the app's files. */
package ui;

public interface FocusRequester {
}
