/* Name of androidx.compose.ui.text.SpanStyle used by the app's files: a = textForegroundStyle (a() = brush), c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily, m = textDecoration, n = shadow, p = drawStyle. */
package w1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextForegroundStyle;

public class w_2 extends SpanStyle {
    public final h2.q_2 a;
    public final FontWeight c;
    public final b2.k_2 d;
    public final b2.l_2 e;
    public final FontFamily f;
    public final h2.m_2 m;
    public final a1.j0_2 n;
    public final c1.g_2 p;

    public w_2(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, b2.k_2 fontStyle,
            b2.l_2 fontSynthesis, FontFamily fontFamily, h2.m_2 textDecoration, a1.j0_2 shadow,
            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        super(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, textDecoration, shadow,
                drawStyle);
        this.a = textForegroundStyle;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = textDecoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    public a1.o_2 a() {
        return getBrush();
    }
}
