/*
 * Stand-in for Jetpack Compose foundation's (legacy) TextFieldState (see stubs/README.md): what a
 * text field keeps between compositions: its layout result (none until laid out; nothing lays out
 * here), the selection paint and the IME action callback.
 */
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    private TextLayoutResultProxy layoutResult;
    private final a1.f_2 selectionPaint;
    private final yc.c_2 onImeActionPerformed;

    public LegacyTextFieldState(a1.f_2 selectionPaint, yc.c_2 onImeActionPerformed) {
        this.selectionPaint = selectionPaint;
        this.onImeActionPerformed = onImeActionPerformed;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public a1.f_2 getSelectionPaint() {
        return selectionPaint;
    }

    public yc.c_2 getOnImeActionPerformed() {
        return onImeActionPerformed;
    }
}
