/* Other name of Jetpack Compose's SkippableUpdater used by the app's files; over androidx.compose.runtime.SkippableUpdater. */
package k0;

public class n2_2 extends androidx.compose.runtime.SkippableUpdater {
    public n2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
