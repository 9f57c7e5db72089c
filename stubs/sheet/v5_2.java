/* Name of androidx.compose.material.Typography used by the app's files; extends it (through i0.m0_2; e = h6). */
package sheet;

import androidx.compose.ui.text.TextStyle;

public class v5_2 extends i0.m0_2 {
    public final TextStyle e;

    public v5_2(Object defaultFontFamily) {
        super(defaultFontFamily);
        this.e = getH6();
    }
}
