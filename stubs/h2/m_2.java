/* Name of androidx.compose.ui.text.style.TextDecoration used by the app's files (b = None). */
package h2;

public class m_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final m_2 b = (m_2) androidx.compose.ui.text.style.TextDecoration.None;

    public m_2(int mask) {
        super(mask);
    }
}
