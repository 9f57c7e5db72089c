/* Other name of androidx.compose.ui.text.font.FontWeight used by the app's files: D = the weight, G = Normal. */
package font;

public final class m_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight G = androidx.compose.ui.text.font.FontWeight.Normal;

    public final int D;

    public m_2(int weight) {
        super(weight);
        this.D = weight;
    }
}
