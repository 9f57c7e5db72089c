/* Stand-in for Jetpack Compose's BorderModifierNodeElement (see ../README.md): Modifier.border(width, brush, shape); recorded only. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class BorderModifierNodeElement extends Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
