/* Stand-in for Jetpack Compose foundation's Indication (see stubs/README.md): what shows a component's interactions (press, hover, focus); it makes an instance that draws them (create = rememberUpdatedInstance). */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;

public interface Indication {
    IndicationInstance create(InteractionSource interactionSource, Object composer);
}
