/* Stand-in for Jetpack Compose's clickable modifier (see ../README.md). */
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, no ripple or semantics.
 */
public final class ClickableKt {
    public static AnyModifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return AnyModifier.of(modifier, new ClickableElement(onClick, enabled));
    }
}
