/* Merged DisposableEffectResult class of the app's files (kind picks what dispose undoes); written here: kind 1 = BackHandler's, which removes its OnBackPressedCallback. */
package app.ui;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public DisposableEffectResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) captured).remove();
            return;
        }
        throw new UnsupportedOperationException("kind " + kind + " of app.ui.DisposableEffectResult is not written");
    }
}
