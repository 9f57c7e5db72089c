package app.history.delete;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Header of the history list (merged by R8 into app.util.AppHelpers as renderConversionsHeader): the
 * title with the number of conversions shown, and the ordering choice. The choice is an index of
 * conversions_ordering_array (0 = all, 1 = the newest 7, 2 = the newest 15, as HistoryLoader reads it);
 * picking one saves it as default_registry_mode in the app's preferences and puts it in the mode
 * state, which makes the screen load the list again.
 */
public final class ConversionsHeader {
    static final String MODE_KEY = "default_registry_mode";

    private ConversionsHeader() {
    }

    public static void render(MutableState<Object> mode, Context context, MutableState<Object> expanded, int size, Composer composer) {
        String[] choices = context.getResources().getStringArray(R.array.conversions_ordering_array);
        int current = mode.getValue() instanceof Number ? ((Number) mode.getValue()).intValue() : 0;
        String label = choices[Math.min(Math.max(current, 0), choices.length - 1)];
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        Function2<Object, Object, Object> menu = (c, changed) -> {
            if (open) {
                for (int i = 0; i < choices.length; i++) {
                    int index = i;
                    Function0<Unit> pick = () -> {
                        choose(context, mode, expanded, index);
                        return Unit.INSTANCE;
                    };
                    UiNode.emit((Composer) c, "MenuItem", choices[i], true, pick, null, null);
                }
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> row = (c, changed) -> {
            UiNode.emit((Composer) c, "Text", context.getString(R.string.action_history) + " (" + size + ")", true, null, null, null);
            Function0<Unit> toggle = () -> {
                expanded.setValue(!open);
                return Unit.INSTANCE;
            };
            UiNode.emit((Composer) c, "Button", label, true, toggle, null, menu);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, "Row", null, true, null, null, row);
    }

    static void choose(Context context, MutableState<Object> mode, MutableState<Object> expanded, int index) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        preferences.edit().putInt(MODE_KEY, index).apply();
        mode.setValue(preferences.getInt(MODE_KEY, 0));
        expanded.setValue(Boolean.FALSE);
    }
}
