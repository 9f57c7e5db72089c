/*
 * Builds the market screen scaffold: a top bar from ScreenContent, a floating button from
 * ConverterButtonContent and a body from PaddedMarketContent, all handed to t3.a together with
 * scaffoldState. Each of the three slots is wrapped with its own fixed integer key before being
 * passed on. The top bar sees only isRemoteServerUpdating and conversionNavigator, the button only
 * the coroutine scope, navigator and context, while the body receives every state holder and
 * service plus the caller's two change-flag words.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import sheet.t3;
import sheet.v3_2;

import app.history.delete.ScreenContent;

import d8.a_2;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;

import app.repository.RateRepository;

import app.ui.lambda.e1_2;

import yc.e_2;

import zc.g_2;

public final class MarketScreenLayout extends g_2 implements e_2{
    public final v3_2 scaffoldState;
    public final e1_2 isRemoteServerUpdating;
    public final ConversionNavigator conversionNavigator;
    public final id.w_2 coroutineScope;
    public final Context context;
    public final e1_2 dataLoadingState;
    public final e1_2 filterState;
    public final e1_2 cloudFirestoreDataList;
    public final MarketViewModel marketViewModel;
    public final e1_2 defaultInUseRateType;
    public final e1_2 lastUpdatedDate;
    public final e1_2 hasServerUpdatingNoticeBeenShown;
    public final MainViewModel mainViewModel;
    public final RateRepository recentBankRatesRepo;
    public final e0.z_2 bottomDrawerState;
    public final e1_2 defaultDrawerContentState;
    public final DeviceHelper deviceHelper;
    public final UserPreferences userPreferences;
    /**
     * Not used for this layer's own skip test; both words travel to PaddedMarketContent and from
     * there down to AnimatedMarketContent.
     */
    public final int changed;
    public final int changed1;

    public MarketScreenLayout(int changed, int changed1, Context context, e0.z_2 bottomDrawerState, v3_2 scaffoldState, e1_2 isRemoteServerUpdating, e1_2 dataLoadingState, e1_2 filterState, e1_2 cloudFirestoreDataList, e1_2 defaultInUseRateType, e1_2 lastUpdatedDate, e1_2 hasServerUpdatingNoticeBeenShown, e1_2 defaultDrawerContentState, RateRepository recentBankRatesRepo, MarketViewModel marketViewModel, MainViewModel mainViewModel, DeviceHelper deviceHelper, ConversionNavigator conversionNavigator, UserPreferences userPreferences, id.w_2 coroutineScope) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.isRemoteServerUpdating = isRemoteServerUpdating;
        this.conversionNavigator = conversionNavigator;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.dataLoadingState = dataLoadingState;
        this.filterState = filterState;
        this.cloudFirestoreDataList = cloudFirestoreDataList;
        this.marketViewModel = marketViewModel;
        this.defaultInUseRateType = defaultInUseRateType;
        this.lastUpdatedDate = lastUpdatedDate;
        this.hasServerUpdatingNoticeBeenShown = hasServerUpdatingNoticeBeenShown;
        this.mainViewModel = mainViewModel;
        this.recentBankRatesRepo = recentBankRatesRepo;
        this.bottomDrawerState = bottomDrawerState;
        this.defaultDrawerContentState = defaultDrawerContentState;
        this.deviceHelper = deviceHelper;
        this.userPreferences = userPreferences;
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
            // The top bar captures only the server-update flag and the navigator, so nothing in it
            // depends on the market data.
            r0.b_2 topBar = a_2.z(composerInstance, -2082104099, new ScreenContent(this.isRemoteServerUpdating, this.conversionNavigator));
            // The floating button captures the screen's coroutine scope, the navigator and the
            // context.
            r0.b_2 floatingButton = a_2.z(composerInstance, -1379450310, new ConverterButtonContent(this.coroutineScope, this.conversionNavigator, this.context));
            // Only the second, third and sixth positional arguments and the trailing body lambda
            // carry values from this class; every other position gets null, false, 0, 0f or 0L,
            // and the three trailing integers are fixed flag words for this call.
            t3.a(null, this.scaffoldState, topBar, null, null, floatingButton, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                    a_2.z(composerInstance, -1306294524,
                    new PaddedMarketContent(this.changed, this.changed1, this.context, this.bottomDrawerState, this.scaffoldState, this.dataLoadingState, this.filterState, this.cloudFirestoreDataList, this.defaultInUseRateType, this.lastUpdatedDate, this.isRemoteServerUpdating, this.hasServerUpdatingNoticeBeenShown, this.defaultDrawerContentState, this.recentBankRatesRepo, this.marketViewModel, this.mainViewModel, this.deviceHelper, this.conversionNavigator, this.userPreferences, this.coroutineScope)),
                    composerInstance, 196992, 12582912, 131033);
        }
        // Both the skip path and the build path return oc.i_2.a.
        return oc.i_2.a;
    }
}
