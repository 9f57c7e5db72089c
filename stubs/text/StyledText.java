/* Name of androidx.compose.ui.text.AnnotatedString used by the app's files. */
package text;

public interface StyledText {
    int length();
}
