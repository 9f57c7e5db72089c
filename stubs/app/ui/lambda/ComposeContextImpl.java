/* Other name of Jetpack Compose's ComposerImpl used by the app's files: forwards to androidx.compose.runtime.ComposerImpl (compoundKey = compoundKeyHash, nextSlot/updateSlot = rememberedValue/updateRememberedValue). */
package app.ui.lambda;

import androidx.compose.runtime.Applier;

public class ComposeContextImpl extends ComposerImpl {
    public int compoundKey;
    public final Applier applier;

    protected ComposeContextImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
        applier = getApplier();
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKey = compoundKeyHash;
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }
}
