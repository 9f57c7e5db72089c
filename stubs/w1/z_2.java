/* Name of androidx.compose.ui.text.TextLayoutResult used by the app's files: a = layoutInput, b = multiParagraph, c = size, d() = hasVisualOverflow, o = getPathForRange. */
package w1;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

public class z_2 extends TextLayoutResult {
    public final y_2 a;
    public final MultiParagraph b;
    public final long c;

    public z_2(y_2 layoutInput, float charWidth, float lineHeight, long size) {
        super(layoutInput.text, charWidth, lineHeight, size);
        this.a = layoutInput;
        this.b = new MultiParagraph(layoutInput.text);
        this.c = size;
    }

    public boolean d() {
        return getHasVisualOverflow();
    }

    public Path o(int start, int end) {
        return getPathForRange(start, end);
    }
}
