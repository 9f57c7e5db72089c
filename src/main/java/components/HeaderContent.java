/* A composable lambda class of list items, picked by kind: kind 3 is the history list's header
   item (what app.ui.ContentLambda adds first): the conversions header with its ordering, then the empty state
   when there is nothing to list. It is app.history.delete.HistoryListContent, given the composition's Context. */
package components;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.bank.UserPreferences;
import app.history.delete.HistoryListContent;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import kotlin.jvm.functions.Function3;

public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    private final MutableState items;
    private final MutableState mode;
    private final MainViewModel viewModel;
    private final UserPreferences preferences;
    private final MutableState expanded;
    private final int kind;

    public HeaderContent(MutableState items, MutableState mode, MainViewModel viewModel, UserPreferences preferences,
            MutableState expanded, int kind) {
        this.items = items;
        this.mode = mode;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no list item of kind " + kind);
        }
        Context context = (Context) ((ComposerImpl) composer).consume(q1.n0_2.b);
        return new HistoryListContent(items, mode, viewModel, context, preferences, expanded).invoke(itemScope, (Composer) composer, changed);
    }
}
