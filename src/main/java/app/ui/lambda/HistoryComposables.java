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
 * The history screen's composable singletons, in one class where kind picks the body:
 * DELETE_ALL_TITLE and DELETE_ALL_MESSAGE are the delete-all confirmation's title and text (Function2:
 * composer, changed), EMPTY_NOTICE is the empty-history notice and LIST_FOOTER the list's footer spacer
 * (Function3: item scope, composer, changed).
 */
public final class HistoryComposables extends Lambda implements Function2, Function3 {
    public static final HistoryComposables DELETE_ALL_TITLE = new HistoryComposables(0);
    public static final HistoryComposables DELETE_ALL_MESSAGE = new HistoryComposables(1);
    public static final HistoryComposables EMPTY_NOTICE = new HistoryComposables(2);
    public static final HistoryComposables LIST_FOOTER = new HistoryComposables(3);

    public final int kind;

    private HistoryComposables(int kind) {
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
