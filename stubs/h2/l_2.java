/* Name of androidx.compose.ui.text.style.TextAlign used by the app's files. */
package h2;

public final class l_2 extends androidx.compose.ui.text.style.TextAlign {
    public l_2(int value) {
        super(value);
    }
}
