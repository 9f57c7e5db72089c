/* Name of androidx.compose.ui.text.font.FontStyle used by the app's files (a = value). */
package b2;

public final class k_2 extends androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }
}
