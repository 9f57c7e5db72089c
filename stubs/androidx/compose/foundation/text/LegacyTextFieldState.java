/*
 * Stand-in for Jetpack Compose foundation's (legacy) TextFieldState (see stubs/README.md): what a
 * text field keeps between compositions: its layout result (none until laid out; nothing lays out
 * here).
 */
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    private TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
