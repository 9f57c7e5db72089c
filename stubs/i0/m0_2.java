/* Name of androidx.compose.material.Typography used by the app's files; extends it (f = h6, j = body1). */
package i0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

public class m0_2 extends Typography {
    public final TextStyle f;
    public final TextStyle j;

    public m0_2(Object defaultFontFamily) {
        super(defaultFontFamily);
        this.f = getH6();
        this.j = getBody1();
    }
}
