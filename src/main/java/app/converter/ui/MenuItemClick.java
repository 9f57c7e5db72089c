/* A rate type's item click in the rate-type dropdown (RatesContentLambda variant 1): the same click as
   ConvertAction kind 1 (save the picked rate type as the default and reset the states, in the scope), to which
   it forwards with the user preferences its PrefsStore wraps. */
package app.converter.ui;

import app.ui.lambda.MutableState;
import data.PrefsStore;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;
import kotlinx.coroutines.CoroutineScope;

public final class MenuItemClick implements Function0<Object> {
    private final ConvertAction click;

    public MenuItemClick(CoroutineScope scope, MutableValue selection, String rateType, MutableValue query, MutableValue selected,
                         MutableValue ready, MutableValue loaded, PrefsStore prefsStore) {
        this.click = new ConvertAction(scope, (MutableState) selection, rateType, (MutableState) query,
                (MutableState) selected, (MutableState) ready, (MutableState) loaded, prefsStore.userPreferences);
    }

    @Override
    public Object invoke() {
        return click.invoke();
    }
}
