/* Merged DisposableEffectResult class of the app's files (kind picks what dispose undoes): kind 0 = rememberLauncherForActivityResult's, which unregisters the launcher; kind 11 = a Popup's, which takes its window off the screen. */
package app.ui;

public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public DisposeResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            androidx.activity.result.ActivityResultLauncher<?> launcher = ((LauncherHolder) captured).launcher;
            if (launcher != null) {
                launcher.unregister();
            }
            return;
        }
        if (kind == 11) {
            android.view.View popup = (android.view.View) captured;
            android.view.WindowManager windowManager =
                    (android.view.WindowManager) popup.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
            if (popup.isAttachedToWindow()) {
                windowManager.removeViewImmediate(popup);
            }
            return;
        }
        throw new UnsupportedOperationException("kind " + kind + " of app.ui.DisposeResult is not written");
    }
}
