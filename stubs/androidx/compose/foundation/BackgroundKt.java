/* Stand-in for Jetpack Compose's background modifier (see ../README.md); recorded only. */
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Records color and shape only; Compose's background draws them behind content.
 */
public final class BackgroundKt {
    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return AnyModifier.of(modifier, new NamedElement("background", new Color(color), shape));
    }

    public static AnyModifier background(Modifier modifier, long color) {
        return background(modifier, color, RectangleShapeKt.RectangleShape);
    }
}
