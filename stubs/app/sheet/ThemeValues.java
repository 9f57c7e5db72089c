/* Name of androidx.compose.material.Typography used by the app's files; extends it (through the other names; textStyle = h6). */
package app.sheet;

import androidx.compose.ui.text.TextStyle;

public class ThemeValues extends sheet.v5_2 {
    public final TextStyle textStyle;

    public ThemeValues(Object defaultFontFamily) {
        super(defaultFontFamily);
        this.textStyle = getH6();
    }
}
