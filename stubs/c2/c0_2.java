/* Name of androidx.compose.ui.text.input.TextFieldValue used by the app's files: a = the text, b = the selection (packed TextRange); a(value, text, selection, mask) = copy$default. */
package c2;

import androidx.compose.ui.text.input.TextFieldValue;

public class c0_2 extends TextFieldValue {
    public final w1.e_2 a;
    public final long b;

    public c0_2(w1.e_2 text, long selection, text.TextSpan composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection); a mask bit set keeps the value's own (1 text, 2 selection); the composition is dropped. */
    public static c0_2 a(c0_2 value, w1.e_2 text, long selection, int mask) {
        return new c0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, null);
    }
}
