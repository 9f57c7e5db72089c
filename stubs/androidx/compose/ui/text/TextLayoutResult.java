/*
 * Stand-in for Jetpack Compose's TextLayoutResult (see ../README.md). Nothing measures text here: a
 * layout puts each character in a cell of charWidth by lineHeight pixels, lines split at '\n'.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.vector.PathNode;

public class TextLayoutResult implements text.TextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** The packed IntSize of the layout box. */
    public final long size;

    public TextLayoutResult(String text, float charWidth, float lineHeight, long size) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.size = size;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        // Only '\n' starts a line here, so a line never wraps at the box width as it does in
        // Compose; an offset past the end counts as the end.
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int getLineStart(int line) {
        int start = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    /** The end of the line; with visibleEnd, trailing white space is left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int start = getLineStart(line);
        int end = text.indexOf('\n', start);
        if (end < 0) {
            end = text.length();
        }
        if (visibleEnd) {
            while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    public float getHorizontalPosition(int offset) {
        // Compose's version also takes usePrimaryDirection; this one has no such argument and
        // treats all text as left to right.
        return (offset - getLineStart(getLineForOffset(offset))) * charWidth;
    }

    public Rect getBoundingBox(int offset) {
        float left = getHorizontalPosition(offset);
        float top = getLineForOffset(offset) * lineHeight;
        return new geometry.Bounds(left, top, left + charWidth, top + lineHeight);
    }

    public geometry.Bounds getCursorRect(int offset) {
        float x = getHorizontalPosition(offset);
        float top = getLineForOffset(offset) * lineHeight;
        return new geometry.Bounds(x, top, x, top + lineHeight);
    }

    /** Whether the text is taller or wider than the box. */
    public boolean getHasVisualOverflow() {
        int lines = getLineForOffset(text.length()) + 1;
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return lines * lineHeight > androidx.compose.ui.unit.IntSize.height(size)
                || longest * charWidth > androidx.compose.ui.unit.IntSize.width(size);
    }

    /** The outline of the characters from start to end, one rectangle a character. */
    public Path getPathForRange(int start, int end) {
        Path path = new Path();
        for (int i = start; i < end; i++) {
            Rect box = getBoundingBox(i);
            path.nodes.add(new PathNode('M', box.left, box.top));
            path.nodes.add(new PathNode('L', box.right, box.top));
            path.nodes.add(new PathNode('L', box.right, box.bottom));
            path.nodes.add(new PathNode('L', box.left, box.bottom));
            path.nodes.add(new PathNode('z'));
        }
        return path;
    }

    @Override
    public Rect boundsOf(int offset) {
        return getBoundingBox(offset);
    }

    @Override
    public int lineOf(int offset) {
        return getLineForOffset(offset);
    }

    @Override
    public int lineStart(int line) {
        return getLineStart(line);
    }

    @Override
    public int lineEnd(int line, boolean visibleEnd) {
        return getLineEnd(line, visibleEnd);
    }
}
