/* Stand-in for Jetpack Compose's graphicsLayer modifiers (see ../README.md): recorded on the chain; nothing draws. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    /**
     * Compose runs the block to set layer properties; here it is only stored.
     */
    public static AnyModifier graphicsLayer(Modifier modifier, Function1<?, ?> block) {
        return AnyModifier.of(modifier, new NamedElement("graphicsLayer", block));
    }

    public static AnyModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip) {
        return AnyModifier.of(modifier, new NamedElement("graphicsLayer", scaleX, scaleY, alpha, shape, clip));
    }
}
