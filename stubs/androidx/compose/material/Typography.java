/*
 * Stand-in for Jetpack Compose material's Typography (see stubs/README.md): the theme's text
 * styles, with the library's default sizes and weights. The value of LocalTypography.
 */
package androidx.compose.material;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class Typography {
    private final TextStyle h6;
    private final TextStyle body1;

    /** The default styles; fontFamily (null for the default) is not drawn, so it is not kept. */
    public Typography(Object defaultFontFamily) {
        this.h6 = style(20, FontWeight.Medium);
        this.body1 = style(16, FontWeight.Normal);
    }

    private static TextStyle style(float sizeSp, FontWeight weight) {
        return new TextStyle(Color.Unspecified, TextUnit.sp(sizeSp), weight, TextUnit.Unspecified, null);
    }

    public TextStyle getH6() {
        return h6;
    }

    public TextStyle getBody1() {
        return body1;
    }
}
