/* Invented name of androidx.compose.ui.text.TextRange's companion used by the app's files (MARKER: the class is touched, value unused). */
package text;

public final class SelectionRange {
    public static final int MARKER = 0;
}
