/* Name of androidx.compose.ui.graphics.GraphicsLayerModifierKt used by the app's files: j = graphicsLayer(block), k = graphicsLayer(scaleX, scaleY, alpha, shape, clip)$default. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static AnyModifier j(Modifier modifier, Function1<?, ?> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Arguments whose mask bit is set keep their default (scale 1, alpha 1, rectangle, no clip). */
    public static AnyModifier k(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                shape != null ? shape : RectangleShapeKt.RectangleShape, clip);
    }
}
