/* Name of androidx.compose.ui.Modifier used by the app's files. */
package modifiers;

import androidx.compose.ui.AnyModifier;

public interface Modifier extends androidx.compose.ui.Modifier {

    @Override
    default AnyModifier then(androidx.compose.ui.Modifier other) {
        return AnyModifier.wrap(androidx.compose.ui.Modifier.super.then(other));
    }
}
