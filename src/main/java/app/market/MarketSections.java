/* The app's market screen composables (the app's Kotlin file class of the market screen, called by its files as
   app.market.MarketSections): the screen (renderRatesScreen, which the files also call as
   AppHelpers.renderRatesScreen), its list (marketContent), its header (ratesHeader, called as d8.a_2.f), the
   loading message, and the small node helpers the market's other composables share. */
package app.market;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiNode;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.ads.ui.BottomDrawerContent;
import app.ads.ui.ErrorComposables;
import app.ads.ui.MarketScreenContent;
import app.ads.ui.MarketScreenLayout;
import app.ads.ui.NoInternetNoticeJob;
import app.ads.ui.RateLazyColumnContent;
import app.ads.ui.RateStateObserver;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinalias.ContinuationAdapter;
import kotlinx.coroutines.CoroutineScope;

public final class MarketSections {
    /**
     * The market screen: the scaffold of MarketScreenLayout (title, converter button, the list under a swipe
     * refresh) inside a bottom drawer whose content (BottomDrawerContent) follows drawerContent; offline, the
     * no-internet notice above it; with no rates listed, the currency choice above the screen's notice. The screen's states
     * follow the view model's rate updates through RateStateObserver, collected again each time loading starts.
     */
    public static void renderRatesScreen(Context context, MainViewModel mainViewModel, MarketViewModel marketViewModel,
            DeviceHelper deviceHelper, UserPreferences preferences, ConversionNavigator navigator,
            CoroutineScope scope, app.ui.lambda.MutableState chosenCurrency,
            app.repository.RateRepository repository, sheet.ScrollState drawerState, app.ui.lambda.MutableState searchQuery,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_356_811_020);
        sheet.v3_2 scaffoldState = ScaffoldKt.rememberScaffoldState(c);
        SnapshotMutableStateImpl<Object> loading = state(c, 1, () -> Boolean.TRUE);
        SnapshotMutableStateImpl<Object> order = state(c, 2, () -> 0);
        // The chosen currency is the main screen's, which the converter reads (AppNavHostBuilder passes it to both).
        SnapshotMutableStateImpl<Object> currency = (SnapshotMutableStateImpl<Object>) chosenCurrency;
        SnapshotMutableStateImpl<Object> rates = state(c, 4, ArrayList::new);
        SnapshotMutableStateImpl<Object> lastUpdated = state(c, 5, () -> orEmpty(preferences.getLastUpdatedDate((String) currency.getValue())));
        SnapshotMutableStateImpl<Object> updating = state(c, 6, () -> Boolean.FALSE);
        SnapshotMutableStateImpl<Object> noticeShown = state(c, 7, () -> Boolean.FALSE);
        SnapshotMutableStateImpl<Object> drawerContent = state(c, 8, () -> null);

        sheet.z_2 drawer = (sheet.z_2) drawerState;
        Function2<Object, Object, Object> body = (inner, flags) -> {
            if (drawer.getCurrentValue() != androidx.compose.material.BottomDrawerValue.Closed) {
                UiNode.emit((Composer) inner, "Drawer", null, true, null, null, (drawerInner, drawerFlags) ->
                        new BottomDrawerContent(drawerState, scope, drawerContent, navigator, 0, 0)
                                .invoke(ColumnScopeInstance.INSTANCE, drawerInner, 0));
            }
            if (!deviceHelper.isNetworkAvailable()) {
                // Offline: the notice above the screen, and once as a snackbar.
                ErrorComposables.errorComposable.invoke(inner, 0);
                EffectsKt.LaunchedEffect(Boolean.TRUE, (effectScope, continuation) ->
                        new NoInternetNoticeJob(scaffoldState, context).run((Continuation) continuation), (Composer) inner);
            }
            if (((java.util.List<?>) rates.getValue()).isEmpty() && !Boolean.TRUE.equals(loading.getValue())) {
                // No rates to list (so no list header): the header's currency choice shows above the notice.
                ratesHeader(context, (String) lastUpdated.getValue(), mainViewModel, preferences, order, lastUpdated,
                        currency, loading, (id.w_2) scope, drawer, drawerContent, lastUpdated, inner, 0, 0);
            }
            new MarketScreenLayout(0, 0, context, drawer, scaffoldState, updating, loading, order, rates, currency,
                    lastUpdated, noticeShown, drawerContent, repository, marketViewModel, mainViewModel, deviceHelper,
                    navigator, preferences, (id.w_2) scope).invoke(inner, 0);
            return Unit.INSTANCE;
        };
        UiNode.emit(c, "BottomDrawer", null, true, null, null, body);

        // Collected again each time loading starts (a refresh), after the list's own effect has started the fetch:
        // a value already handled only ends the loading (a refresh that found the same rates); a new one goes
        // through RateStateObserver once (made when the effect starts, not on every recomposition).
        Object[] handled = androidx.compose.foundation.StandIn.remember(c, 9, Object[].class, () -> new Object[1]);
        EffectsKt.LaunchedEffect(loading.getValue(), (effectScope, continuation) -> {
            RateStateObserver observer = new RateStateObserver(context, drawerState, loading, rates, updating, noticeShown,
                    lastUpdated, currency, drawerContent, repository, marketViewModel, mainViewModel, null, scope);
            return marketViewModel.getUpdates().collect((value, k) -> {
                if (value == handled[0]) {
                    if (!(value instanceof app.ads.ui.LoadingState)) {
                        loading.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                handled[0] = value;
                return observer.invoke(value, ContinuationAdapter.of(k));
            }, (Continuation) continuation);
        }, c);

        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new MarketScreenContent(context, mainViewModel, marketViewModel, deviceHelper, preferences,
                    navigator, scope, chosenCurrency, repository, drawerState, searchQuery, changed, defaults));
        }
    }

    /**
     * The rates list (inside AnimatedVisibility while there are rates): the header, the order choice, a row a bank
     * in the chosen order, then the footer (RateLazyColumnContent).
     */
    public static void marketContent(Context context, DeviceHelper deviceHelper, UserPreferences preferences,
            MainViewModel mainViewModel, ConversionNavigator navigator, id.w_2 scope, sheet.v3_2 scaffoldState,
            app.ui.lambda.e1_2 filterState, app.ui.lambda.e1_2 currency, app.ui.lambda.e1_2 rates,
            app.ui.lambda.i3_2 filteredRates, app.ui.lambda.e1_2 lastUpdatedDate, app.ui.lambda.e1_2 loadingState,
            app.repository.RateRepository repository, e0.z_2 drawerState, app.ui.lambda.e1_2 drawerContent, Object composer,
            int changed, int changed1) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1_054_211_431);
        LazyDslKt.LazyColumn(null, new RateLazyColumnContent(changed, changed1, context, drawerState, scaffoldState,
                (app.ui.lambda.MutableState) lastUpdatedDate, (app.ui.lambda.MutableState) filterState,
                (app.ui.lambda.MutableState) currency, (app.ui.lambda.MutableState) loadingState,
                (app.ui.lambda.MutableState) drawerContent, (app.ui.lambda.MutableState) rates, filteredRates,
                repository, mainViewModel, deviceHelper, navigator, preferences,
                scope), c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((inner, flags) -> {
                marketContent(context, deviceHelper, preferences, mainViewModel, navigator, scope, scaffoldState, filterState,
                        currency, rates, filteredRates, lastUpdatedDate, loadingState, repository, drawerState, drawerContent,
                        inner, changed | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The list's header (RatesHeaderContent): the currency choice and the date of the rates shown. */
    public static void ratesHeader(Context context, String lastUpdatedDate, MainViewModel mainViewModel,
            UserPreferences preferences, app.ui.lambda.e1_2 filterState, app.ui.lambda.e1_2 lastUpdatedState,
            app.ui.lambda.e1_2 currency, app.ui.lambda.e1_2 loadingState, id.w_2 scope, e0.z_2 drawerState,
            app.ui.lambda.e1_2 drawerContent, app.ui.lambda.e1_2 sameLastUpdatedState, Object composer, int changed,
            int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1_640_287_114);
        // Picking another currency shows its stored date and loads its rates again.
        currencyChoice(c, context, choice -> {
            if (!choice.equals(currency.getValue())) {
                currency.setValue(choice);
                lastUpdatedState.setValue(orEmpty(preferences.getLastUpdatedDate(choice)));
                loadingState.setValue(Boolean.TRUE);
            }
        });
        if (lastUpdatedDate != null && !lastUpdatedDate.isEmpty()) {
            text(c, context.getString(R.string.these_results_were_last_updated, lastUpdatedDate));
        }
        c.endReplaceableGroup();
    }

    /**
     * One bank's scaffold: the bank's name and rates, with the converter button (ConverterButtonContent). It
     * restarts through MarketScreenContent (kind 0).
     */
    public static void renderScaffold(Context context, MainViewModel mainViewModel, DeviceHelper deviceHelper,
            UserPreferences preferences, ConversionNavigator navigator, sheet.DialogHost dialogHost,
            CoroutineScope scope, app.bank.BankRate bank, app.repository.RateRepository repository,
            sheet.ScrollState drawerState, app.ui.lambda.MutableState drawerContent, Object composer, int changed,
            int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-702_114_583);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, inner, flags) -> {
            text(inner, bank.name);
            rateTexts(inner, context, bank.purchaseRate, bank.saleRate);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, dialogHost, null, null, null,
                new app.ads.ui.ConverterButtonContent(scope, navigator, context), null, content, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new MarketScreenContent(context, mainViewModel, deviceHelper, preferences, navigator,
                    dialogHost, scope, bank, repository, drawerState, drawerContent, changed, defaults));
        }
    }

    /**
     * A dialog with a title, open while isOpenState holds true; its button
     * closes it. It restarts through RateEditorContent (kind 1).
     */
    public static void renderEditorDialog(Context context, String title, MainViewModel mainViewModel,
            UserPreferences preferences, app.ui.lambda.MutableState isOpenState, app.ui.lambda.MutableState onDismissState,
            app.ui.lambda.MutableState onEdit, app.ui.lambda.MutableState onDelete, CoroutineScope scope,
            sheet.ScrollState drawerState, app.ui.lambda.MutableState onCancel, app.ui.lambda.MutableState onRate,
            Object composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(398_201_577);
        if (Boolean.TRUE.equals(isOpenState.getValue())) {
            Function0<Unit> close = () -> {
                isOpenState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> titleContent = (inner, flags) -> {
                text(inner, title);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> closeButton = (inner, flags) -> {
                button(inner, context.getString(R.string.continue_text), close);
                return Unit.INSTANCE;
            };
            androidx.compose.material.AndroidAlertDialog_androidKt.AlertDialog(close, closeButton, null, null, titleContent,
                    null, c);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ads.ui.RateEditorContent(context, title, mainViewModel, preferences, isOpenState,
                    onDismissState, onEdit, onDelete, scope, drawerState, onCancel, onRate, changed, defaults));
        }
    }

    /** The message shown while the rates load. */
    public static void loadingMessage(int changed, Object composer, String message) {
        text(composer, message);
    }

    /** The currencies the market offers, named as the converter's conversion types name them (USD, EURO, ...). */
    public static String[] currencies(Context context) {
        int[] arrays = {R.array.convert_to_array_usd, R.array.convert_to_array_can, R.array.convert_to_array_pesos,
                R.array.convert_to_array_euro};
        String[] names = new String[arrays.length];
        for (int i = 0; i < arrays.length; i++) {
            names[i] = context.getResources().getStringArray(arrays[i])[0].split("->")[0];
        }
        return names;
    }

    /** A row of the market's currencies (currencies), a button each; a tap hands its currency to onPick. */
    public static void currencyChoice(Object composer, Context context, Consumer<String> onPick) {
        UiNode.emit((Composer) composer, "Row", null, true, null, null, (inner, flags) -> {
            for (String choice : currencies(context)) {
                button(inner, choice, () -> {
                    onPick.accept(choice);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** A snapshot state remembered at this point of the composition, made once. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> state(Object composer, int key, Supplier<Object> initial) {
        return androidx.compose.foundation.StandIn.remember(composer, key, SnapshotMutableStateImpl.class,
                () -> SnapshotStateKt.mutableStateOf(initial.get()));
    }

    /** The rate type the bank menus use: the one the settings stored, else the first of in_use_rate_type_array. */
    public static String defaultRateType(UserPreferences preferences, Context context) {
        return preferences.preferences.getString("defaultInUseRateType",
                context.getResources().getStringArray(R.array.in_use_rate_type_array)[0]);
    }

    /** A bank's purchase and sale rates, each after its label. */
    public static void rateTexts(Object composer, Context context, String purchaseRate, String saleRate) {
        text(composer, context.getString(R.string.purchase_rate_description_text) + ": " + purchaseRate);
        text(composer, context.getString(R.string.sale_rate_description_text) + ": " + saleRate);
    }

    public static void text(Object composer, String text) {
        TextKt.Text(text, null, composer);
    }

    public static void button(Object composer, String label, Function0<?> onClick) {
        UiNode.emit((Composer) composer, "Button", label, true, onClick, null, null);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
