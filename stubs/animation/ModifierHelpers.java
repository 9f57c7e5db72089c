/* Name of mixed helpers used by the app's files: then = Modifier.then, weight = RowScope.weight$default, clearFocus = FocusManager.clearFocus$default. */
package animation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    public static AnyModifier then(Modifier modifier, Modifier other) {
        return AnyModifier.of(modifier, other);
    }

    public static AnyModifier weight(Object rowScope, Modifier modifier) {
        return AnyModifier.of(modifier, new LayoutWeightElement(1f, true));
    }

    public static void clearFocus(Object focusManager) {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
    }
}
