/* Other name of Compose's FontSynthesis companion as font.TypefaceRequest uses it: a = toString of a
 * synthesis value; forwards to androidx.compose.ui.text.font.FontSynthesis. */
package font;

public final class l_2 {
    public static String a(int fontSynthesis) {
        return androidx.compose.ui.text.font.FontSynthesis.toString(fontSynthesis);
    }
}
