/* Name of androidx.compose.ui.Alignment.Horizontal used by the app's files. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
