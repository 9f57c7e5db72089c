/*
 * Restartable Compose lambda with two shapes, chosen by which constructor ran: kind 0 renders the
 * market scaffold and kind 1 the rates screen, both through MarketSections. Two Object fields are
 * shared slots whose runtime type depends on kind, and renderContent casts them back before the
 * call. invoke forwards to renderContent, which sends on the masks captured at construction.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.BankRate;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.repository.RateRepository;
import app.market.MarketSections;
import sheet.DialogHost;
import sheet.ScrollState;
import kotlin.jvm.internal.Lambda;
import app.ui.lambda.Composer;
import app.ui.lambda.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.CoroutineScope;

public final class MarketScreenContent extends Lambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor used; any value other than 0 is treated as the rates
     * screen.
     */
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;
    /**
     * Holds a MarketViewModel for kind 1 and a DialogHost for kind 0.
     */
    public final Object marketViewModel;
    public final DeviceHelper deviceHelper;
    public final UserPreferences userPreferences;
    public final ConversionNavigator navigator;
    public final CoroutineScope scope;
    public final MutableState listState;
    public final RateRepository rateRepository;
    public final ScrollState scrollState;
    /**
     * Holds a MutableState for kind 1 and a BankRate for kind 0.
     */
    public final Object marketViewModelRef;
    public final int changedBits;
    public final int defaultBits;

    // kind 1: rates screen
    public MarketScreenContent(Context context, MainViewModel viewModel, MarketViewModel marketViewModel, DeviceHelper deviceHelper, UserPreferences userPreferences, ConversionNavigator navigator, CoroutineScope scope, MutableState listState, RateRepository rateRepository, ScrollState scrollState, MutableState marketViewModelRef, int changedBits, int defaultBits) {
        // Arity 2: invoke takes a Composer and a changed-bits Number.
        super(2);
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.marketViewModel = marketViewModel;
        this.deviceHelper = deviceHelper;
        this.userPreferences = userPreferences;
        this.navigator = navigator;
        this.scope = scope;
        this.listState = listState;
        this.rateRepository = rateRepository;
        this.scrollState = scrollState;
        this.marketViewModelRef = marketViewModelRef;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // kind 0: scaffold
    public MarketScreenContent(Context context, MainViewModel viewModel, DeviceHelper deviceHelper, UserPreferences userPreferences, ConversionNavigator navigator, DialogHost dialogHost, CoroutineScope scope, BankRate bankRate, RateRepository rateRepository, ScrollState scrollState, MutableState listState, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.deviceHelper = deviceHelper;
        this.userPreferences = userPreferences;
        this.navigator = navigator;
        // The DialogHost goes into the marketViewModel slot, and the BankRate goes into
        // marketViewModelRef.
        this.marketViewModel = dialogHost;
        this.scope = scope;
        this.marketViewModelRef = bankRate;
        this.rateRepository = rateRepository;
        this.scrollState = scrollState;
        this.listState = listState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same; the choice per kind is made in renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not used; the captured masks are passed instead. changedBits gets
     * bit 0 set before updateChangedFlags, so a captured 6 goes in as 7.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Both casts match what the kind 0 constructor stored, so the slots and kind must
                // stay in step.
                MarketSections.renderScaffold(this.context, this.viewModel, this.deviceHelper, this.userPreferences, this.navigator, (DialogHost) this.marketViewModel, this.scope, (BankRate) this.marketViewModelRef, this.rateRepository, this.scrollState, this.listState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
                return;
            default:
                // The argument order differs from the scaffold call: here the scope comes before
                // listState, and the MutableState slot comes last.
                MarketSections.renderRatesScreen(this.context, this.viewModel, (MarketViewModel) this.marketViewModel, this.deviceHelper, this.userPreferences, this.navigator, this.scope, this.listState, this.rateRepository, this.scrollState, (MutableState) this.marketViewModelRef, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
                return;
        }
    }
}
