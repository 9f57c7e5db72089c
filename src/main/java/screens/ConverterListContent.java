/* The history list (the LazyColumn content of the history scaffold, ConverterScreenLambda variant 2): its header
   (HistoryListContent: the count and the ordering menu) and one row per recorded conversion, telling what was
   converted, the result, the bank, the rate type and the rates' date, with its delete (undone from the snackbar). */
package screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.UiNode;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.history.delete.HistoryItem;
import app.history.delete.HistoryListContent;
import app.history.delete.HistoryScreenKt;
import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import lazylist.ItemContent;

public final class ConverterListContent implements Function1<Object, Object> {
    private final MutableState history;
    private final HistoryListContent header;
    private final Context context;
    private final MutableState reload;
    private final CoroutineScope scope;
    private final ScaffoldState dialogHost;
    private final DeviceHelper helper;
    private final MutableState loading;

    /**
     * history: the recorded conversions; mode: the ordering; reload: true loads the list again (an ordering picked,
     * an undo); loading: the history's repository once loaded.
     */
    public ConverterListContent(MutableState history, MutableState mode, MainViewModel viewModel, Context context,
                                UserPreferences preferences, MutableState reload, ConversionNavigator navigator,
                                CoroutineScope scope, ScaffoldState dialogHost, DeviceHelper helper,
                                MutableState loading) {
        this.history = history;
        this.header = new HistoryListContent(history, mode, viewModel, context, preferences, reload);
        this.context = context;
        this.reload = reload;
        this.scope = scope;
        this.dialogHost = dialogHost;
        this.helper = helper;
        this.loading = loading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        List<HistoryItem> items = (List<HistoryItem>) history.getValue();
        list.item(null, null, header);
        Function4<Object, Object, Object, Object, Object> rows = (itemScope, index, composer, changed) -> {
            HistoryItem item = items.get((Integer) index);
            if (item != null) {
                Function0<Object> delete = () -> HistoryScreenKt.deleteWithUndo(scope, history, dialogHost, context,
                        reload, helper, item, loading);
                Function2<Object, Object, Object> row = (c, rowChanged) -> {
                    TextKt.Text(ItemContent.text(item), null, c);
                    UiNode.emit((Composer) c, "Button", context.getString(R.string.action_delete), true, delete, null, null);
                    return Unit.INSTANCE;
                };
                UiNode.emit((Composer) composer, "Row", null, true, null, null, row);
            }
            return Unit.INSTANCE;
        };
        list.items(items.size(), null, null, rows);
        return Unit.INSTANCE;
    }
}
