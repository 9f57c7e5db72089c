/* Obfuscated name of androidx.compose.foundation.IndicationModifier used by the app's files: the modifier element that draws an indication instance (kept; nothing draws). */
package app.ui.compose;

import androidx.compose.ui.Modifier;

public final class IndicationModifier extends Modifier.Element {
    public final IndicationDrawer indicationInstance;

    public IndicationModifier(IndicationDrawer indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
