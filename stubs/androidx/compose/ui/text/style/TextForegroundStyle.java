/* Stand-in for Jetpack Compose's TextForegroundStyle (see ../README.md): a text's color, or Unspecified. */
package androidx.compose.ui.text.style;

public interface TextForegroundStyle extends h2.q_2 {
    float getAlpha();

    long getColor();

    TextForegroundStyle Unspecified = h2.o_2.a;

    /** A style of one color. */
    static TextForegroundStyle of(long color) {
        if (color == androidx.compose.ui.graphics.Color.Unspecified) {
            return Unspecified;
        }
        return new TextForegroundStyle() {
            @Override
            public float getAlpha() {
                return androidx.compose.ui.graphics.Color.alpha(color);
            }

            @Override
            public long getColor() {
                return color;
            }
        };
    }
}
