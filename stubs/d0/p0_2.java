/*
 * Stand-in for Jetpack Compose's TextFieldPreparedSelection under the name the app's
 * files use: the cursor moves of the keyboard commands over a field's text. g = the text, f = the
 * selection (packed TextRange; the cursor is its end), e = the kept state, c = the text layout,
 * h = the value it started from, i = the layout proxy (for page moves), b = the original selection.
 * x = setSelection; f() = isLtr; a = deleteIfSelectedOr; i/q = left/right by character, j/r =
 * by word, o/l = previous/next paragraph, w/t = line start/end, u/v = line left/right side, s =
 * end of text, g = by lines, h = by pages.
 */
package d0;

import androidx.compose.ui.text.TextRange;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class p0_2 {
    public final c2.c0_2 h;
    public final w1.e_2 g;
    public long f;
    public final long b;
    public final w0_2 e;
    public final w1.z_2 c;
    public final b0.h2_2 i;

    public p0_2(c2.c0_2 value, w1.z_2 layoutResult, b0.h2_2 layoutProxy, w0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.b = value.b;
        this.c = layoutResult;
        this.i = layoutProxy;
        this.e = state;
    }

    private String text() {
        return g.D;
    }

    private int cursor() {
        return TextRange.end(f);
    }

    public void x(int start, int end) {
        f = TextRange.pack(start, end);
    }

    private void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, text().length()));
        x(clamped, clamped);
    }

    /** The text runs left to right. */
    public boolean f() {
        return true;
    }

    /** When the selection is not collapsed, deleting it; otherwise the command the function gives (if any). */
    @SuppressWarnings("unchecked")
    public List<Object> a(Function1<?, ?> or) {
        if (!TextRange.collapsed(f)) {
            return Collections.singletonList(new c2.c_2("", 0));
        }
        Object command = ((Function1<Object, Object>) or).invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    public void i() {
        moveTo(cursor() - 1);
    }

    public void q() {
        moveTo(cursor() + 1);
    }

    public void j() {
        int offset = cursor();
        while (offset > 0 && !Character.isLetterOrDigit(text().charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text().charAt(offset - 1))) {
            offset--;
        }
        moveTo(offset);
    }

    public void r() {
        int offset = cursor();
        int length = text().length();
        while (offset < length && !Character.isLetterOrDigit(text().charAt(offset))) {
            offset++;
        }
        while (offset < length && Character.isLetterOrDigit(text().charAt(offset))) {
            offset++;
        }
        moveTo(offset);
    }

    public void o() {
        int start = text().lastIndexOf('\n', Math.max(0, cursor() - 2));
        moveTo(start < 0 ? 0 : start + 1);
    }

    public void l() {
        int end = text().indexOf('\n', cursor() + 1);
        moveTo(end < 0 ? text().length() : end);
    }

    public void w() {
        int start = text().lastIndexOf('\n', Math.max(0, cursor() - 1));
        moveTo(start < 0 ? 0 : start + 1);
    }

    public void t() {
        int end = text().indexOf('\n', cursor());
        moveTo(end < 0 ? text().length() : end);
    }

    public void u() {
        w();
    }

    public void v() {
        t();
    }

    public void s() {
        moveTo(text().length());
    }

    /** The offset lines away (negative = up), at the same x as far as the line allows. */
    public int g(w1.z_2 layout, int lines) {
        int offset = cursor();
        if (e.a == null) {
            e.a = layout.getHorizontalPosition(offset);
        }
        int line = layout.getLineForOffset(offset) + lines;
        if (line < 0) {
            return 0;
        }
        int lastLine = layout.getLineForOffset(text().length());
        if (line > lastLine) {
            return text().length();
        }
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line, false);
        int column = Math.round(e.a / layout.charWidth);
        return Math.min(start + column, end);
    }

    /** A page up goes to the start, a page down to the end: nothing measures, so a page holds all the text. */
    public int h(Object layoutProxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }
}
