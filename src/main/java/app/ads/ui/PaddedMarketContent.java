/*
 * Fills the scaffold body: given the content padding, it calls rb.u_2.g with a state object, a
 * callback, a padded modifier and a MarketContentLayer as content. It keeps three values in the
 * composer across passes, each made only when F yields the yk.Y sentinel or its input changed: an
 * m6.q_2 created from the loading flag and updated every pass, a filtered list derived from
 * filterState and cloudFirestoreDataList, and the callback built from dataLoadingState.
 * MarketContentLayer receives the filtered list made here along with every other captured value.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.google.android.gms.internal.ads.yk;

import sheet.v3_2;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;

import app.bank.DeviceHelper;
import app.bank.ConversionNavigator;
import app.bank.UserPreferences;

import app.repository.RateRepository;

import app.ui.compose.DispatchLambda;

import gb.d_2;

import yc.f_2;

import zc.g_2;

public final class PaddedMarketContent extends g_2 implements f_2{
    public final e1_2 dataLoadingState;
    public final e1_2 filterState;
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
    public final int changed;
    public final int changed1;

    public PaddedMarketContent(int changed, int changed1, Context context, e0.z_2 bottomDrawerState, v3_2 scaffoldState, e1_2 dataLoadingState, e1_2 filterState, e1_2 cloudFirestoreDataList, e1_2 defaultInUseRateType, e1_2 lastUpdatedDate, e1_2 isRemoteServerUpdating, e1_2 hasServerUpdatingNoticeBeenShown, e1_2 defaultDrawerContentState, RateRepository recentBankRatesRepo, MarketViewModel marketViewModel, MainViewModel mainViewModel, DeviceHelper deviceHelper, ConversionNavigator conversionNavigator, UserPreferences userPreferences, id.w_2 coroutineScope) {
        super(3);
        this.dataLoadingState = dataLoadingState;
        this.filterState = filterState;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object J(Object padding, Object composer, Object changedFlags) {
        w.q0_2 contentPadding = (w.q0_2) padding;
        k0.i_2 composerInstance = (k0.i_2) composer;
        int flags = ((Number) changedFlags).intValue();
        i9.a_2.w(contentPadding, "contentPadding");
        // Example of the skip test below: with flags 0x10 the 0xe bits are zero, so f decides for
        // the padding; if it reports no change, 0x10 | 2 = 0x12 = 18 survives the 0x5b mask and a
        // skip is allowed, while a change gives 0x14, which masks to 0x10, so the body runs.
        k0.x_2 skippingComposer;
        // Skip when the padding and the other inputs are unchanged and the composer allows skipping.
        if ((((flags & 0xe) == 0 ? flags | (((k0.x_2) composerInstance).f(contentPadding) ? 4 : 2) : flags) & 0x5b) == 18
                && (skippingComposer = (k0.x_2) composerInstance).C()) {
            skippingComposer.X();
        } else {
            e1_2 loadingState = this.dataLoadingState;
            // The loading flag is read once here and used both to create and to update the state
            // object.
            boolean isLoading = (Boolean) loadingState.getValue();
            k0.x_2 composerImpl = (k0.x_2) composerInstance;
            composerImpl.d0(-1963273955);
            composerImpl.d0(-492369756);
            Object refreshState = composerImpl.F();
            d_2 empty = yk.Y;
            // A new m6.q_2 is made only when F yields the yk.Y sentinel; later passes reuse the
            // stored object.
            if(refreshState == empty) {
                refreshState = new m6.q_2(isLoading);
                composerImpl.q0(refreshState);
            }

            composerImpl.u(false);
            m6.q_2 swipeState = ((m6.q_2)refreshState);
            // The stored object keeps the flag it was created with, so its c field is overwritten
            // with the current loading flag on every pass to stay in step with dataLoadingState.
            swipeState.c.setValue(isLoading);
            composerImpl.u(false);
            composerImpl.d0(1157296644);
            e1_2 filter = this.filterState;
            boolean filterChanged = composerImpl.f(filter);
            Object derived = composerImpl.F();
            // The filtered list is rebuilt only when f reports filterState as changed or nothing
            // is stored yet; a change only to cloudFirestoreDataList is not part of this check.
            if(filterChanged || derived == empty) {
                // DispatchLambda is given the filter state, the constant 21 and the raw list, and
                // zc.f_2.R wraps it into the i3_2 read below.
                derived = zc.f_2.R(new DispatchLambda(filter, 21, this.cloudFirestoreDataList));
                composerImpl.q0(derived);
            }

            composerImpl.u(false);
            i3_2 filteredDataList = ((i3_2)derived);
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(v0.j_2.c, contentPadding);
            composerImpl.d0(1157296644);
            boolean loadingChanged = composerImpl.f(loadingState);
            Object remembered = composerImpl.F();
            // The callback is rebuilt only when dataLoadingState is reported changed or nothing is
            // stored yet; otherwise the stored object is reused.
            Object onRefresh = loadingChanged || remembered == empty ? a1.q_2.i(loadingState, 17, composerImpl) : remembered;
            composerImpl.u(false);
            // MarketContentLayer gets filteredDataList from this pass, so the filtering lives here
            // and not in any caller.
            rb.u_2.g(swipeState, ((yc.a_2)onRefresh), modifier, false, 0f, null, null, null, false,
                    d8.a_2.z(composerImpl, -1528591347, new MarketContentLayer(this.dataLoadingState, this.cloudFirestoreDataList, this.marketViewModel, this.defaultInUseRateType, this.lastUpdatedDate, this.isRemoteServerUpdating, this.hasServerUpdatingNoticeBeenShown, this.context, this.mainViewModel, this.recentBankRatesRepo, this.bottomDrawerState, this.defaultDrawerContentState, this.coroutineScope, this.deviceHelper, this.userPreferences, this.conversionNavigator, this.scaffoldState, this.filterState, filteredDataList, this.changed, this.changed1)),
                    composerImpl, 805306368, 504);
        }
        return oc.i_2.a;
    }
}
