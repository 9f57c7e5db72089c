/* Name of androidx.compose.foundation.text.LegacyTextFieldState used by the app's files; extends it (c = layoutResult, t = selectionPaint, s = onImeActionPerformed). */
package b0;

public class g2_2 extends androidx.compose.foundation.text.LegacyTextFieldState {
    public a1.f_2 t;
    public yc.c_2 s;

    public h2_2 c() {
        return (h2_2) getLayoutResult();
    }
}
