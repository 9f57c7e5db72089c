/*
 * Item content for a lazy list that draws a conversions header for the current history list, then
 * the errorKey content, which is animated in only while that list is empty. The history, mode and
 * selection states, the view model, the context and the preferences are captured at construction.
 * On every call they are passed to ConversionsHeader.render, together with the list's current
 * size.
 */
package app.history.delete;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import java.util.List;

import app.bank.UserPreferences;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.ui.lambda.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryListContent extends Lambda implements Function3 {

    public final Context context;

    /**
     * Argument order matters: the first state becomes historyState and must hold a List, and the
     * second becomes modeState. The UserPreferences argument is kept as navigator.
     */
    public HistoryListContent(MutableState mutableState, MutableState mutableState2, MainViewModel viewModel, Context context, UserPreferences controller, MutableState interactionState) {
        super(3);
        this.historyState = mutableState;
        this.modeState = mutableState2;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = controller;
        this.selectedState = interactionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope=(LazyItemScope)obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope,"$this$item");
        // When this test fails, the composer's X() is called and none of the calls below run on
        // this pass.
        if ((intValue & 81) != 16 || !((x_2) composer).C()) {

            MutableState mutableState = this.historyState;
            // The state value is cast to List, so a null value throws at size(). The size is the
            // count handed to the header.
            List historyResult=    (List) mutableState.getValue();
            int size= historyResult.size();
            MutableState mutableState2 = this.modeState;
            MainViewModel viewModel = this.viewModel;
            Context context = this.context;
            UserPreferences navController = this.navigator;
            MutableState mutableState3 = this.selectedState;
            ConversionsHeader.render(mutableState2, viewModel, context, navController, mutableState3, size, composer);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(v0.j_2.c, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
            // The list is read again here rather than reusing historyResult. Visibility follows
            // emptiness: an empty list shows errorKey, and a list with one item hides it.
            boolean isEmpty = ((List) mutableState.getValue()).isEmpty();
            AnimatedVisibilityKt.AnimatedVisibility(isEmpty, null, null, null, null, ComposeKeys.errorKey, composer, 196608, 30);
        } else {
            ((x_2) composer).X();
        }
        return Unit.INSTANCE;
    }


    public final MainViewModel viewModel;
    public final MutableState modeState;
    public final MutableState historyState;
    public final MutableState selectedState;
    public final UserPreferences navigator;
}
