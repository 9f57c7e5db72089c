/* Name of LazyItemScope.animateItemPlacement$default used by the app's files; nothing animates, the request is recorded. */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class a_2 {
    public static AnyModifier a(Object itemScope, Modifier modifier) {
        return AnyModifier.of(modifier, new NamedElement("animateItemPlacement"));
    }
}
