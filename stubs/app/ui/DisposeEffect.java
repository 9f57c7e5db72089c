/* Merged DisposableEffectResult class of the app's files (kind picks what dispose undoes); written here: kind 8, which calls the Function0 that a State holds (its latest onDispose block). */
package app.ui;


public final class DisposeEffect implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final runtime.State<?> state;

    public DisposeEffect(int kind, runtime.State<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((kotlin.jvm.functions.Function0<?>) state.getValue()).invoke();
            return;
        }
        throw new UnsupportedOperationException("kind " + kind + " of app.ui.DisposeEffect is not written");
    }
}
