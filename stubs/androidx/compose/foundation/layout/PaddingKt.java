/* Stand-in for Jetpack Compose's padding modifiers (see ../README.md); sizes in dp. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class PaddingKt {
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative sizes are recorded here; Compose's padding rejects them with an
        // IllegalArgumentException.
        return AnyModifier.of(modifier, new NamedElement("padding", start, top, end, bottom));
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(PaddingValues): the values are kept as given. */
    public static AnyModifier padding(Modifier modifier, Object paddingValues) {
        return AnyModifier.of(modifier, new NamedElement("padding", paddingValues));
    }
}
