/* Stand-in for Jetpack Compose foundation's MagnifierElement (see stubs/README.md): the magnifier modifier element, kept with its arguments (nothing draws). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Only holds its arguments; Compose's element creates a node that shows the platform magnifier.
 */
public final class MagnifierElement extends Modifier.Element {
    public final Object sourceCenter;
    public final Object magnifierCenter;
    public final float zoom;
    public final Object onSizeChanged;
    public final PlatformMagnifierFactory platformMagnifierFactory;
    public final MagnifierStyle style;

    public MagnifierElement(Object sourceCenter, Object magnifierCenter, float zoom, Object onSizeChanged,
            PlatformMagnifierFactory platformMagnifierFactory, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
        this.style = style;
    }
}
