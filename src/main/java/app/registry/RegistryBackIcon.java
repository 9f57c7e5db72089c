package app.registry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.UiNode;

import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singleton of the registry (recent bank rates) screen: the back icon of its top bar's
 * navigation button.
 */
public final class RegistryBackIcon extends Lambda implements Function2 {
    public static final ComposableLambdaImpl iconContent = ComposeUtils.composableLambda(-1031203350, new RegistryBackIcon(), false);

    private RegistryBackIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.emit((Composer) composer, "Icon", "Go back button", true, null, null, null);
        return Unit.INSTANCE;
    }
}
