/* Name (misnamed "Density") of androidx.compose.ui.focus.FocusManager used by the app's files. */
package ui;

public interface Density extends focus.FocusManager {
}
