/*
 * Name of androidx.compose.ui.text.TextStyle used by the app's files; b = the
 * copy$default call (mask of the arguments left at their default).
 */
package w1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public interface b0_2 {

    /** style.copy(color, fontSize, fontWeight, lineHeight, textAlign); bit set in mask = argument left at default. */
    static TextStyle b(int mask, long color, long fontSize, long lineHeight, FontWeight fontWeight, b0_2 style,
            Object fontFamily, Object fontStyle, TextAlign textAlign) {
        TextStyle base = style != null ? (TextStyle) style : TextStyle.Default;
        return base.merge((mask & 1) == 0 ? color : Color.Unspecified, (mask & 2) == 0 ? fontSize : TextUnit.Unspecified,
                fontWeight, lineHeight, textAlign);
    }
}
