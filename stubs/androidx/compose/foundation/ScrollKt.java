/* Stand-in for Jetpack Compose's scroll modifiers (see ../README.md): nothing scrolls, the state is kept on the chain. */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class ScrollKt {
    /** A scroll state remembered in the composition. */
    public static ScrollState rememberScrollState(int initial, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(initial);
            impl.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state) {
        return AnyModifier.of(modifier, new NamedElement("verticalScroll", state));
    }
}
