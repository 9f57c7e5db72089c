/*
 * Draws the body inside the refresh container: a loading message while data loads, an empty-state
 * block once loading has finished with an empty list, and the market list once loading has
 * finished with data. While dataLoadingState is true it also passes MarketInitCoroutine, with the
 * key Boolean.TRUE, to m4_2.g, and that coroutine launches MarketRefreshJob. The empty and list
 * blocks are both emitted on every pass, and at most one of their two visibility flags is true for
 * any list and loading value. PaddedMarketContent constructs this layer and supplies the filtered
 * list it derived from filterState.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import sheet.v3_2;

import java.util.Collection;
import java.util.List;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;

import app.bank.DeviceHelper;
import app.bank.ConversionNavigator;
import app.bank.UserPreferences;

import app.repository.RateRepository;

import app.market.MarketSections;

import yc.e_2;

import zc.g_2;

public final class MarketContentLayer extends g_2 implements e_2{
    public final e1_2 dataLoadingState;
    public final e1_2 cloudFirestoreDataList;
    public final MarketViewModel marketViewModel;
    public final e1_2 defaultInUseRateType;
    public final e1_2 lastUpdatedDate;
    public final e1_2 isRemoteServerUpdating;
    public final e1_2 hasServerUpdatingNoticeBeenShown;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final RateRepository recentBankRatesRepo;
    public final e0.z_2 bottomDrawerState;
    public final e1_2 defaultDrawerContentState;
    public final id.w_2 coroutineScope;
    public final DeviceHelper deviceHelper;
    public final UserPreferences userPreferences;
    public final ConversionNavigator conversionNavigator;
    public final v3_2 scaffoldState;
    public final e1_2 filterState;
    public final i3_2 filteredDataList;
    /**
     * Not read by this layer's own logic; both words are handed unchanged to
     * AnimatedMarketContent.
     */
    public final int changed;
    public final int changed1;

    public MarketContentLayer(e1_2 dataLoadingState, e1_2 cloudFirestoreDataList, MarketViewModel marketViewModel, e1_2 defaultInUseRateType, e1_2 lastUpdatedDate, e1_2 isRemoteServerUpdating, e1_2 hasServerUpdatingNoticeBeenShown, Context context, MainViewModel mainViewModel, RateRepository recentBankRatesRepo, e0.z_2 bottomDrawerState, e1_2 defaultDrawerContentState, id.w_2 coroutineScope, DeviceHelper deviceHelper, UserPreferences userPreferences, ConversionNavigator conversionNavigator, v3_2 scaffoldState, e1_2 filterState, i3_2 filteredDataList, int changed, int changed1) {
        super(2);
        this.dataLoadingState = dataLoadingState;
        this.cloudFirestoreDataList = cloudFirestoreDataList;
        this.marketViewModel = marketViewModel;
        this.defaultInUseRateType = defaultInUseRateType;
        this.lastUpdatedDate = lastUpdatedDate;
        this.isRemoteServerUpdating = isRemoteServerUpdating;
        this.hasServerUpdatingNoticeBeenShown = hasServerUpdatingNoticeBeenShown;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.recentBankRatesRepo = recentBankRatesRepo;
        this.bottomDrawerState = bottomDrawerState;
        this.defaultDrawerContentState = defaultDrawerContentState;
        this.coroutineScope = coroutineScope;
        this.deviceHelper = deviceHelper;
        this.userPreferences = userPreferences;
        this.conversionNavigator = conversionNavigator;
        this.scaffoldState = scaffoldState;
        this.filterState = filterState;
        this.filteredDataList = filteredDataList;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object K(Object composer, Object changedFlags) {
        k0.i_2 composerInstance = (k0.i_2) composer;
        k0.x_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && (skippingComposer = (k0.x_2) composerInstance).C()) {
            skippingComposer.X();
        } else {
            k0.x_2 composerImpl = (k0.x_2) composerInstance;
            composerImpl.d0(-1812237853);
            i3_2 loadingState = this.dataLoadingState;
            // The init coroutine and the loading text are emitted only on passes where the loading
            // flag is true; once it is false neither is emitted.
            if ((Boolean) loadingState.getValue()) {
                // bottomDrawerState is cast from e0.z_2 to sheet.z_2 here, so passing a different
                // implementation fails at runtime with a ClassCastException. The null fills the
                // completion slot; MarketInitCoroutine.a makes the copy that carries a real
                // completion.
                m4_2.g(Boolean.TRUE, new MarketInitCoroutine(this.context, (sheet.z_2) this.bottomDrawerState, this.defaultInUseRateType, this.dataLoadingState, this.cloudFirestoreDataList, this.lastUpdatedDate, this.isRemoteServerUpdating, this.hasServerUpdatingNoticeBeenShown, this.defaultDrawerContentState, this.recentBankRatesRepo, this.marketViewModel, this.mainViewModel, null, this.coroutineScope), composerImpl);
                // The message text comes from the data_loading string resource, looked up through
                // the same composer.
                MarketSections.loadingMessage(0, composerImpl, id.x_2.f0(com.garlelio.deviseht.R.string.data_loading, composerImpl));
            }
            composerImpl.u(false);
            i3_2 dataList = this.cloudFirestoreDataList;
            // Empty-state condition: list empty and loading finished. Example: an empty list with
            // loading false gives true here and false for showList below; while loading is true
            // both are false.
            l8.w_2.n(((List) dataList.getValue()).isEmpty() && !(Boolean) loadingState.getValue(), null, null, null, null, MarketScreenSingletons.emptyStateContent,
                    composerImpl, 196608, 30);
            // Reads the list again through a Collection cast; this is the exact complement of the
            // empty-state condition whenever loading is false.
            boolean showList = !((Collection) dataList.getValue()).isEmpty() && !(Boolean) loadingState.getValue();
            // A fresh AnimatedMarketContent is created on each pass and wrapped under its own
            // fixed key; it receives filteredDataList from PaddedMarketContent rather than
            // filtering again.
            l8.w_2.n(showList, null, null, null, null,
                    d8.a_2.z(composerImpl, 1573142430,
                    new AnimatedMarketContent(this.changed, this.changed1, this.context, this.bottomDrawerState, this.scaffoldState, this.filterState, this.defaultInUseRateType, this.cloudFirestoreDataList, this.lastUpdatedDate, this.dataLoadingState, this.defaultDrawerContentState, this.filteredDataList, this.recentBankRatesRepo, this.mainViewModel, this.deviceHelper, this.conversionNavigator, this.userPreferences, this.coroutineScope)),
                    composerImpl, 196608, 30);
        }
        return oc.i_2.a;
    }
}
