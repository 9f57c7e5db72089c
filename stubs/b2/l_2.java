/* Name of androidx.compose.ui.text.font.FontSynthesis used by the app's files (a = value). */
package b2;

public final class l_2 extends androidx.compose.ui.text.font.FontSynthesis {
    public final int a;

    public l_2(int value) {
        super(value);
        this.a = value;
    }
}
