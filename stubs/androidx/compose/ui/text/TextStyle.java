/*
 * Stand-in for Jetpack Compose's TextStyle (see ../README.md): color, font size, weight and
 * alignment of a text. Nothing draws, so a style is only carried to the text that uses it.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle implements w1.b0_2, app.text.TextStyle {
    public static final TextStyle Default = new TextStyle();

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final TextAlign textAlign;
    /** The span style of the text (the name the app's files read it by). */
    public final w1.w_2 a;

    public TextStyle() {
        this(Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight, TextAlign textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.a = new w1.w_2(androidx.compose.ui.text.style.TextForegroundStyle.of(color), fontSize, fontWeight, null,
                null, null, null, null, null);
    }

    /** This style with the given values put over it; unspecified or null values keep this style's. */
    public TextStyle merge(long color, long fontSize, FontWeight fontWeight, long lineHeight, TextAlign textAlign) {
        return new TextStyle(color != Color.Unspecified ? color : this.color,
                fontSize != TextUnit.Unspecified ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight,
                lineHeight != TextUnit.Unspecified ? lineHeight : this.lineHeight,
                textAlign != null ? textAlign : this.textAlign);
    }
}
