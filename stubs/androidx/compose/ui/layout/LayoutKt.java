/*
 * Stand-in for Jetpack Compose's LayoutKt (see ../README.md): materializerOf gives an inlined
 * Layout the content that puts its modifier on the node just made; Layout emits a node of its
 * measure policy's kind with the content inside.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private static final int MATERIALIZER_KEY = -1586257396;

    /** The content (SkippableUpdater, Composer, changed) that sets the modifier on the current node. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        Function3<Object, Object, Object, Unit> setModifier = (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier, ComposeUiNode.Companion.SetModifier);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(MATERIALIZER_KEY, true, setModifier);
    }

    /** A layout of the policy's kind holding the content's nodes. */
    @SuppressWarnings("unchecked")
    public static void Layout(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer) {
        String kind = measurePolicy != null ? measurePolicy.layoutKind() : "Layout";
        UiNode.emit(composer, kind, null, true, UiNode.clickOf(modifier), null, (Function2<?, ?, ?>) content);
    }
}
