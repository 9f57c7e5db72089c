/* Stand-in for Jetpack Compose's Modifier.layout (see ../README.md): nothing measures, the measure block is kept on the chain. */
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class LayoutModifierKt {
    public static AnyModifier layout(Modifier modifier, Object measure) {
        return AnyModifier.of(modifier, new NamedElement("layout", measure));
    }
}
