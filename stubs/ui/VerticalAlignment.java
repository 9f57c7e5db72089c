/* Name of androidx.compose.ui.Alignment.Vertical used by the app's files. */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
