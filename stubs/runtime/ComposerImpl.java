/* Other name of Jetpack Compose's ComposerImpl used by the app's files: forwards to androidx.compose.runtime.ComposerImpl (one link of the chain down to k0.x_2). */
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
