/* Obfuscated name of androidx.compose.foundation.text.LegacyTextFieldState used by the app's files; extends it (c = layoutResult, t = selectionPaint, s = onImeActionPerformed). */
package b0;

public class g2_2 extends androidx.compose.foundation.text.LegacyTextFieldState {
    public final a1.f_2 t;
    public final yc.c_2 s;

    public g2_2(a1.f_2 selectionPaint, yc.c_2 onImeActionPerformed) {
        super(selectionPaint, onImeActionPerformed);
        this.t = selectionPaint;
        this.s = onImeActionPerformed;
    }

    public h2_2 c() {
        return (h2_2) getLayoutResult();
    }
}
