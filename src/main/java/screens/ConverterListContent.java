/* The history list (the LazyColumn content of the history scaffold, ConverterScreenLambda variant 2): its header
   (HistoryListContent: the count and the ordering menu) and one row per recorded conversion, telling what was
   converted, the result, the bank, the rate type and the rates' date. */
package screens;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.UiNode;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.history.delete.HistoryItem;
import app.history.delete.HistoryListContent;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ConverterListContent implements Function1<Object, Object> {
    private final MutableState history;
    private final HistoryListContent header;

    /** history: the recorded conversions; mode and expanded: the ordering and its menu (the header's). */
    public ConverterListContent(MutableState history, MutableState mode, MainViewModel viewModel, Context context,
                                UserPreferences preferences, MutableState expanded, ConversionNavigator navigator,
                                CoroutineScope scope, ScaffoldState dialogHost, DeviceHelper helper,
                                MutableState loading) {
        this.history = history;
        this.header = new HistoryListContent(history, mode, viewModel, context, preferences, expanded);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        LazyListScope list = (LazyListScope) listScope;
        List<HistoryItem> items = (List<HistoryItem>) history.getValue();
        list.item(null, null, header);
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            HistoryItem item = items.get((Integer) index);
            if (item != null) {
                UiNode.emit((Composer) composer, "Text", item.conversionType + ": " + item.amountConverted + " = "
                        + item.conversionResult + " (" + item.bankName + ", " + item.conversionRateType + ", "
                        + item.rateFromDate + ")", true, null, null, null);
            }
            return Unit.INSTANCE;
        };
        list.items(items.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
