/* The app's recent bank rates screen (recent_bank_rates_route; the files call it as Screens.renderRecentBankRates)
   and its entry (Screens.renderRateItem): the banks' rates stored in the database (recent_bank_rates_table) for the
   currency picked (shared with the market), newest first, each entry through MarketRouteContent's item content. */
package app.market;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import app.bank.ConversionNavigator;
import app.bank.UserPreferences;
import app.model.BankRateDetails;
import app.navigation.MarketRouteContent;
import app.ui.lambda.e1_2;
import history.RateItemCallbacks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds only static composable functions with no fields, so the screen and its entries share only
 * what callers hand in.
 */
public final class RecentBankRates {
    /**
     * Reads the picked currency from marketSearchQuery and subscribes to its stored rates. It then
     * shows a label, the currency picker and either an empty-data text or a lazy list;
     * mainViewModel and preferences are only handed on to the restart lambda.
     */
    public static void renderRecentBankRates(ConversionNavigator navigator, MainViewModel mainViewModel, MainActivity activity,
            UserPreferences preferences, id.w_2 scope, app.repository.RateRepository repository, e1_2 marketSearchQuery,
            Object composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; both branches below
        // must reach that call so the groups stay balanced.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_907_333_218);
        sheet.v3_2 scaffoldState = ScaffoldKt.rememberScaffoldState(c);
        // The currency is the one the market picked (the shared state the route hands in).
        e1_2<Object> currency = (e1_2<Object>) marketSearchQuery;
        // Rates and the details flag live in states keyed 2 and 3; details is handed to
        // MarketRouteContent along with the list.
        SnapshotMutableStateImpl<Object> rates = MarketSections.state(c, 2, ArrayList::new);
        SnapshotMutableStateImpl<Object> details = MarketSections.state(c, 3, () -> Boolean.FALSE);
        String picked = (String) currency.getValue();
        // Keyed on the currency string, so picking another currency cancels the running collection
        // and starts one for the new value; the same currency across recompositions keeps it
        // running.
        EffectsKt.LaunchedEffect(picked, (effectScope, continuation) ->
                repository.getBankRates(picked).collect((value, k) -> {
                    // Each emission replaces the state with a fresh ArrayList copy, so the state
                    // never holds the emitted list object itself.
                    rates.setValue(new ArrayList<>((List<?>) value));
                    return Unit.INSTANCE;
                }, (Continuation) continuation), c);

        MarketSections.text(c, activity.getString(R.string.recent_bank_rates_label));
        // The picker writes straight into the shared currency state, which changes picked on the
        // next composition and relaunches the effect above.
        MarketSections.currencyChoice(c, activity, currency::setValue);
        List<?> list = (List<?>) rates.getValue();
        // An empty list, whether none has been emitted yet or the currency has no stored rows,
        // shows the empty-data text instead of the column.
        if (list.isEmpty()) {
            MarketSections.text(c, activity.getString(R.string.empty_data_error));
        } else {
            MarketRouteContent item = new MarketRouteContent(list, navigator, scope, marketSearchQuery, scaffoldState, activity,
                    marketSearchQuery, activity.getContextUtils(), details);
            // The column declares list.size() items, all drawn by the one MarketRouteContent built
            // above from the same list.
            LazyDslKt.LazyColumn(null, (kotlin.jvm.functions.Function1<Object, Unit>) lazy -> {
                ((LazyListScope) lazy).items(list.size(), null, null, item);
                return Unit.INSTANCE;
            }, c);
        }

        ScopeUpdateScope restart = c.endRestartGroup();
        // endRestartGroup returns null when nothing can invalidate the group; otherwise the lambda
        // reruns this function with the same arguments and changed | 1, which sets its lowest bit.
        if (restart != null) {
            restart.updateScope((inner, flags) -> {
                renderRecentBankRates(navigator, mainViewModel, activity, preferences, scope, repository, marketSearchQuery,
                        inner, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** One entry: the bank, its purchase and sale rate and their date; tapping it shows or hides the rate type. */
    public static void renderRateItem(Object modifier, BankRateDetails rate, ConversionNavigator navigator, e1_2 expanded,
            RateItemCallbacks callbacks, Object composer, int changed, int defaults) {
        UiNode.emit((Composer) composer, "Row", rate.name, true, callbacks, null, (inner, flags) -> {
            android.content.Context context = (android.content.Context) ((ComposerImpl) inner).consume(q1.n0_2.b);
            MarketSections.text(inner, rate.name);
            MarketSections.rateTexts(inner, context, rate.purchaseRate, rate.saleRate);
            MarketSections.text(inner, rate.rateFromDate);
            // Boolean.TRUE.equals treats a null or non-Boolean state value as collapsed instead of
            // throwing.
            if (Boolean.TRUE.equals(callbacks.state.getValue())) {
                MarketSections.text(inner, rate.rateType);
            }
            return Unit.INSTANCE;
        });
    }
}
