/* Merged static helpers used by the app's files: g = LazyListScope.item$default, t = RowScope.weight$default (weight 1, fill). */
package r;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class w0_2 {
    public static void g(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }

    public static AnyModifier t(Object rowScope, Modifier modifier) {
        return AnyModifier.of(modifier, new LayoutWeightElement(1f, true));
    }
}
