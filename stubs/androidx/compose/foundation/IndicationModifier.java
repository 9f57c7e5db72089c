/* Stand-in for Jetpack Compose foundation's IndicationModifier (see stubs/README.md): the modifier element that draws an indication instance (kept; nothing draws). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class IndicationModifier extends Modifier.Element {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
