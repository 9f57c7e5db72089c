/* Name of androidx.compose.ui.text.MultiParagraph's paint calls used by the app's files: b = paint with a brush, a = paint with a color (nothing draws). */
package w1;

import androidx.compose.ui.text.MultiParagraph;

public final class i_2 {
    public static void b(MultiParagraph paragraph, a1.r_2 canvas, a1.o_2 brush, float alpha, a1.j0_2 shadow,
            h2.m_2 decoration, c1.g_2 drawStyle) {
        paragraph.paint(canvas, androidx.compose.ui.graphics.Color.Unspecified);
    }

    public static void a(MultiParagraph paragraph, a1.r_2 canvas, long color, a1.j0_2 shadow, h2.m_2 decoration,
            c1.g_2 drawStyle) {
        paragraph.paint(canvas, color);
    }
}
