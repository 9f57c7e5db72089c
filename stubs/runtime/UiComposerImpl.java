/* Other name of Jetpack Compose's ComposerImpl used by the app's files: forwards to androidx.compose.runtime.ComposerImpl (keyHash = compoundKeyHash). */
package runtime;

public class UiComposerImpl extends runtime.ComposerImpl {
    public int keyHash;

    protected UiComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = compoundKeyHash;
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
