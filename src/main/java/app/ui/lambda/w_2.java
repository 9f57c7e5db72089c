package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The history screen's composable singletons (R8 merged them into one class; kind picks the body):
 * V and W are the delete-all confirmation's title and text (Function2: composer, changed), X is the
 * empty-history notice and Y the list's footer spacer (Function3: item scope, composer, changed).
 */
public final class w_2 extends Lambda implements Function2, Function3 {
    public static final w_2 V = new w_2(0);
    public static final w_2 W = new w_2(1);
    public static final w_2 X = new w_2(2);
    public static final w_2 Y = new w_2(3);

    public final int kind;

    private w_2(int kind) {
        super(kind < 2 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int text = kind == 0 ? R.string.delete_all_registries_title : R.string.sure_to_delete_all_registry_message;
        emit((Composer) composer, "Text", StringResources_androidKt.stringResource(text, (Composer) composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            emit((Composer) composer, "Text", StringResources_androidKt.stringResource(R.string.empty_data_error, (Composer) composer));
        } else {
            emit((Composer) composer, "Spacer", null);
        }
        return Unit.INSTANCE;
    }

    private static void emit(Composer composer, String kind, String text) {
        UiNode.emit(composer, kind, text, true, null, null, null);
    }
}
