/* Obfuscated name of androidx.compose.foundation.MagnifierElement used by the app's files: the magnifier modifier element, kept with its arguments (nothing draws). */
package app.ui.compose;

import androidx.compose.ui.Modifier;

public final class MagnifierModifierElement extends Modifier.Element {
    public final Object sourceCenter;
    public final Object magnifierCenter;
    public final float zoom;
    public final Object onSizeChanged;
    public final MagnifierPlatform platformMagnifierFactory;
    public final MagnifierConfig style;

    public MagnifierModifierElement(Object sourceCenter, Object magnifierCenter, float zoom, Object onSizeChanged,
            MagnifierPlatform platformMagnifierFactory, MagnifierConfig style) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
        this.style = style;
    }
}
