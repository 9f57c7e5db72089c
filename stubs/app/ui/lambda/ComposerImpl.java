/* Other name of Jetpack Compose's ComposerImpl used by the app's files: forwards to androidx.compose.runtime.ComposerImpl. */
package app.ui.lambda;

public class ComposerImpl extends runtime.UiComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    /** end(isNode), under the name some callers give it. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
