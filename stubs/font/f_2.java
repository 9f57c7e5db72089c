/* Other name of androidx.compose.ui.text.font.FontFamily used by the app's files. */
package font;

public class f_2 extends androidx.compose.ui.text.font.FontFamily {
    public f_2(String name) {
        super(name);
    }
}
