/*
 * Composable body that renders the search text field. It reads the localized placeholder, then
 * hands the focus requester, the query state and a remembered callback to searchField. The
 * callback is a DispatchLambda built over the query, active and isActive states and cached in the
 * composer's slot table, so it is rebuilt only when one of those three objects changes.
 */
package app.search;

import searchbar.SearchBarKt;

import com.garlelio.deviseht.R;
import com.google.android.gms.internal.ads.yk;

import app.ui.lambda.MutableState;
import app.ui.lambda.Composer;
import app.ui.lambda.ComposerImpl;
import app.ui.lambda.ComposeState;

import ui.FocusRequester;

import app.ui.DispatchLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

public final class SearchBarContent extends Lambda implements Function2 {
    public final FocusRequester $focusRequester;
    public final MutableState $query;
    public final MutableState $active;
    public final ComposeState $isActive;

    public SearchBarContent(FocusRequester focusRequester, MutableState query, MutableState active, ComposeState isActive) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$query = query;
        this.$active = active;
        this.$isActive = isActive;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The composable is skipped, keeping its last output, only when the change flags masked
        // with 11 equal 2 and the composer reports that it may skip.
        if (((changed & 11) == 2) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        String placeholder = StringResources_androidKt.stringResource(R.string.action_search, composer);
        FocusRequester focusRequester = this.$focusRequester;
        MutableState query = this.$query;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1618982084);
        boolean queryChanged = composerImpl.changed(query);
        MutableState active = this.$active;
        boolean activeChanged = queryChanged | composerImpl.changed(active);
        ComposeState isActive = this.$isActive;
        boolean anyChanged = activeChanged | composerImpl.changed(isActive);
        // The callback is rebuilt when any captured state object differs from the last composition
        // or when the slot still holds yk.Y. Otherwise the cached callback is reused.
        Object callback = composerImpl.rememberedValue();
        if (anyChanged || callback == yk.Y) {
            callback = new DispatchLambda(query, active, isActive, 16);
            composerImpl.updateRememberedValue(callback);
        }
        // Closing the group before searchField keeps the remembered callback in its own
        // replaceable group.
        composerImpl.endGroup(false);
        SearchBarKt.searchField(placeholder, focusRequester, query, (Function1) callback, composer, 48);
    }
}
