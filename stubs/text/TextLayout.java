/* Name of androidx.compose.ui.text.TextLayoutResult used by the app's files: boundsOf = getBoundingBox, lineOf = getLineForOffset, lineStart = getLineStart, lineEnd = getLineEnd. */
package text;

public interface TextLayout {
    androidx.compose.ui.geometry.Rect boundsOf(int offset);

    int lineOf(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    float getHorizontalPosition(int offset);
}
