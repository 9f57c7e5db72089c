/* Name of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified used by the app's files (a = the instance). */
package h2;

public final class o_2 implements androidx.compose.ui.text.style.TextForegroundStyle {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
