/* Stand-in for Jetpack Compose's TextLayoutInput under the name the app's files use: b = style, f = overflow (1 Clip, 2 Ellipsis, 3 Visible). */
package w1;

public class y_2 {
    public final String text;
    public final androidx.compose.ui.text.TextStyle b;
    public final int f;

    public y_2(String text, androidx.compose.ui.text.TextStyle style, int overflow) {
        this.text = text;
        this.b = style;
        this.f = overflow;
    }
}
