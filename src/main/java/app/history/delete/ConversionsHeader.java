package app.history.delete;

import android.content.Context;
import androidx.compose.foundation.StandIn;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.UiNode;

import app.bank.UserPreferences;
import app.converter.ui.SaveRegistryModeLambda;
import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import data.PrefsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;

/**
 * Header of the history list (drawn by HistoryListContent): the
 * title with the number of conversions shown, and the ordering choice. The choice is an index of
 * conversions_ordering_array (the view model's saleRatesSource; 0 = all, 1 = the newest 7, 2 = the newest
 * 15, as HistoryLoader reads it); picking one saves it as default_registry_mode through
 * SaveRegistryModeLambda, which puts it in the mode state, raises reload (the screen loads the list again)
 * and closes the menu.
 */
public final class ConversionsHeader {
    static final String MODE_KEY = "default_registry_mode";

    public static void render(MutableState<Object> mode, MainViewModel viewModel, Context context, UserPreferences preferences,
            MutableState<Object> reload, int size, Composer composer) {
        String[] choices = (String[]) viewModel.saleRatesSource$delegate.getValue();
        MutableState<Object> expanded = StandIn.remember(composer, -1_100_020, MutableState.class, () -> StandIn.state(false));
        int current = mode.getValue() instanceof Number ? ((Number) mode.getValue()).intValue() : 0;
        String label = choices[Math.min(Math.max(current, 0), choices.length - 1)];
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        Function2<Object, Object, Object> menu = (c, changed) -> {
            if (open) {
                for (int i = 0; i < choices.length; i++) {
                    int index = i;
                    Function0<Unit> pick = () -> {
                        new SaveRegistryModeLambda(new PrefsStore(preferences), index, (MutableValue) mode,
                                (MutableValue) reload, (MutableValue) expanded, 0).call();
                        return Unit.INSTANCE;
                    };
                    UiNode.emit((Composer) c, "MenuItem", choices[i], true, pick, null, null);
                }
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> row = (c, changed) -> {
            TextKt.Text(context.getString(R.string.action_history) + " (" + size + ")", null, c);
            Function0<Unit> toggle = () -> {
                expanded.setValue(!open);
                return Unit.INSTANCE;
            };
            UiNode.emit((Composer) c, "Button", label, true, toggle, null, menu);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, "Row", null, true, null, null, row);
    }
}
