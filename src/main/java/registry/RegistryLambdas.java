/*
 * Supplies two fixed composables for the recent bank rates top bar, with one class serving both.
 * Each static instance is wrapped once in a ComposableLambdaImpl under its own key, and invoke
 * branches on the instance's kind.
 */
package registry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garlelio.deviseht.R;

import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singletons of the registry (recent bank rates) screen's top bar: its title and the
 * delete-all action's icon.
 */
public final class RegistryLambdas extends Lambda implements Function2 {
    /**
     * Kind 0 is the title and kind 1 the action, each under a distinct key.
     */
    public static final ComposableLambdaImpl registryTitle = ComposeUtils.composableLambda(-1407521004, new RegistryLambdas(0), false);
    public static final ComposableLambdaImpl registryAction = ComposeUtils.composableLambda(1163915271, new RegistryLambdas(1), false);

    public final int kind;

    private RegistryLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 takes the second branch, which emits an Icon with the delete-all
        // title string.
        if (kind == 0) {
            UiNode.emit(c, "Text", StringResources_androidKt.stringResource(R.string.recent_bank_rates_label, c), true, null, null, null);
        } else {
            UiNode.emit(c, "Icon", StringResources_androidKt.stringResource(R.string.delete_all_registries_title, c), true, null, null, null);
        }
        return Unit.INSTANCE;
    }
}
