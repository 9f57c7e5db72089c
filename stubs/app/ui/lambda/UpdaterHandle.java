/* Other name of Jetpack Compose's SkippableUpdater used by the app's files; over androidx.compose.runtime.SkippableUpdater. */
package app.ui.lambda;

public class UpdaterHandle extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterHandle(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
