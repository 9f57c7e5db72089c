/* Stand-in for Jetpack Compose's Modifier.alpha and Modifier.clip (see ../README.md): graphics layers, recorded only. */
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class AlphaKt {
    public static AnyModifier alpha(Modifier modifier, float alpha) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 1f, 1f, alpha, null, false);
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 1f, 1f, 1f, shape, true);
    }
}
