/* Name of androidx.compose.ui.text.style.TextForegroundStyle used by the app's files: a = alpha, b = color. */
package h2;

public interface q_2 {
    float getAlpha();

    long getColor();

    default float a() {
        return getAlpha();
    }

    default long b() {
        return getColor();
    }
}
