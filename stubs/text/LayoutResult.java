/* Invented name of androidx.compose.ui.text.TextLayoutResult used by the app's files (getCursorRect). */
package text;

public interface LayoutResult {
    geometry.Bounds getCursorRect(int offset);
}
