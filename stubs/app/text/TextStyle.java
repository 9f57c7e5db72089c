/* Name of androidx.compose.ui.text.TextStyle used by the app's files. */
package app.text;

public interface TextStyle {
}
