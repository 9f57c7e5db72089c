/* Stand-in for Jetpack Compose's inspectableWrapper under the name the app's files use: the wrapped modifier after the base (nothing inspects, so the inspector info is dropped). */
package platform;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class InspectorWrapping {
    public static AnyModifier wrap(Modifier base, Object inspectorInfo, Modifier wrapped) {
        return AnyModifier.of(base, wrapped);
    }
}
