/*
 * Coroutine body that, when run, launches MarketRefreshJob through n9.h_2.b0 in the scope s5.a_2.z
 * returns for the MarketViewModel, with f0.b as the context argument, and then returns without
 * waiting for that job. The a method copies every captured field into a fresh instance bound to
 * the given completion, K builds such a copy and runs its body with the unit value, and k performs
 * the launch. All market state holders, the drawer state, the repository and the outer coroutine
 * scope are passed through to MarketRefreshJob unchanged.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.repository.RateRepository;

import sheet.z_2;

import id.f0;

import app.ui.lambda.e1_2;

import tc.h_2;

import yc.e_2;

public final class MarketInitCoroutine extends h_2 implements e_2{
    public final MarketViewModel marketViewModel;
    public final e1_2 defaultInUseRateType;
    public final e1_2 dataLoadingState;
    public final e1_2 cloudFirestoreDataList;
    public final e1_2 lastUpdatedDate;
    public final e1_2 isRemoteServerUpdating;
    public final e1_2 hasServerUpdatingNoticeBeenShown;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final RateRepository recentBankRatesRepo;
    public final z_2 bottomDrawerState;
    public final e1_2 defaultDrawerContentState;
    /**
     * Outer coroutine scope, kept apart from the view-model scope the refresh is launched in and
     * handed on to MarketRefreshJob as its last argument.
     */
    public final id.w_2 coroutineScope;

    public MarketInitCoroutine(Context context, z_2 bottomDrawerState, e1_2 defaultInUseRateType, e1_2 dataLoadingState, e1_2 cloudFirestoreDataList, e1_2 lastUpdatedDate, e1_2 isRemoteServerUpdating, e1_2 hasServerUpdatingNoticeBeenShown, e1_2 defaultDrawerContentState, RateRepository recentBankRatesRepo, MarketViewModel marketViewModel, MainViewModel mainViewModel, rc.e_2 completion, id.w_2 coroutineScope) {
        // MarketContentLayer passes null as the completion; only the copy produced by a carries a
        // real one.
        super(2, completion);
        this.marketViewModel = marketViewModel;
        this.defaultInUseRateType = defaultInUseRateType;
        this.dataLoadingState = dataLoadingState;
        this.cloudFirestoreDataList = cloudFirestoreDataList;
        this.lastUpdatedDate = lastUpdatedDate;
        this.isRemoteServerUpdating = isRemoteServerUpdating;
        this.hasServerUpdatingNoticeBeenShown = hasServerUpdatingNoticeBeenShown;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.recentBankRatesRepo = recentBankRatesRepo;
        this.bottomDrawerState = bottomDrawerState;
        this.defaultDrawerContentState = defaultDrawerContentState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object K(Object scope, Object completion) {
        // K never runs the body on this instance: it first builds a copy bound to the given
        // completion from the stored fields, so the same instance can be started again. The scope
        // argument only reaches a as its value parameter.
        MarketInitCoroutine coroutine = (MarketInitCoroutine) this.a((id.w_2) scope, (rc.e_2) completion);
        oc.i_2 unit = oc.i_2.a;
        // Runs the copy's body at once with unit as its input; K then returns unit itself rather
        // than the body's result.
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final rc.e_2 a(Object value, rc.e_2 completion) {
        MarketViewModel marketViewModel = this.marketViewModel;
        e1_2 defaultInUseRateType = this.defaultInUseRateType;
        e1_2 dataLoadingState = this.dataLoadingState;
        e1_2 cloudFirestoreDataList = this.cloudFirestoreDataList;
        e1_2 lastUpdatedDate = this.lastUpdatedDate;
        e1_2 isRemoteServerUpdating = this.isRemoteServerUpdating;
        e1_2 hasServerUpdatingNoticeBeenShown = this.hasServerUpdatingNoticeBeenShown;
        Context context = this.context;
        MainViewModel mainViewModel = this.mainViewModel;
        RateRepository recentBankRatesRepo = this.recentBankRatesRepo;
        // Constructor argument order differs from field order: context and bottomDrawerState come
        // first, marketViewModel and mainViewModel near the end, so the many same-typed e1_2
        // arguments must follow the constructor signature, not the field list.
        return new MarketInitCoroutine(context, this.bottomDrawerState, defaultInUseRateType, dataLoadingState, cloudFirestoreDataList, lastUpdatedDate, isRemoteServerUpdating, hasServerUpdatingNoticeBeenShown, this.defaultDrawerContentState, recentBankRatesRepo, marketViewModel, mainViewModel, completion, this.coroutineScope);
    }

    @Override
    public final Object k(Object result) {
        sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
        f8.h_2.N(result);
        MarketViewModel marketViewModel = this.marketViewModel;
        marketViewModel.getClass();
        e1_2 defaultInUseRateType = this.defaultInUseRateType;
        // Every captured value goes through i9.a_2.w together with its own field name before
        // anything is launched.
        i9.a_2.w(defaultInUseRateType, "defaultInUseRateType");
        e1_2 dataLoadingState = this.dataLoadingState;
        i9.a_2.w(dataLoadingState, "dataLoadingState");
        e1_2 cloudFirestoreDataList = this.cloudFirestoreDataList;
        i9.a_2.w(cloudFirestoreDataList, "cloudFirestoreDataList");
        e1_2 lastUpdatedDate = this.lastUpdatedDate;
        i9.a_2.w(lastUpdatedDate, "lastUpdatedDate");
        e1_2 isRemoteServerUpdating = this.isRemoteServerUpdating;
        i9.a_2.w(isRemoteServerUpdating, "isRemoteServerUpdating");
        e1_2 hasServerUpdatingNoticeBeenShown = this.hasServerUpdatingNoticeBeenShown;
        i9.a_2.w(hasServerUpdatingNoticeBeenShown, "hasServerUpdatingNoticeBeenShown");
        Context context = this.context;
        i9.a_2.w(context, "context");
        MainViewModel mainViewModel = this.mainViewModel;
        i9.a_2.w(mainViewModel, "mainViewModel");
        RateRepository recentBankRatesRepo = this.recentBankRatesRepo;
        i9.a_2.w(recentBankRatesRepo, "recentBankRatesRepo");
        z_2 bottomDrawerState = this.bottomDrawerState;
        i9.a_2.w(bottomDrawerState, "bottomDrawerState");
        e1_2 defaultDrawerContentState = this.defaultDrawerContentState;
        i9.a_2.w(defaultDrawerContentState, "defaultDrawerContentState");
        id.w_2 coroutineScope = this.coroutineScope;
        i9.a_2.w(coroutineScope, "coroutineScope");
        // MarketRefreshJob takes isRemoteServerUpdating and hasServerUpdatingNoticeBeenShown
        // before lastUpdatedDate, unlike this class; swapping neighbouring e1_2 arguments would
        // still compile but mix up state. The null sits in the same slot that holds the completion
        // in this class's constructor.
        n9.h_2.b0(s5.a_2.z(marketViewModel), f0.b, 0, new MarketRefreshJob(context, bottomDrawerState, defaultInUseRateType, dataLoadingState, cloudFirestoreDataList, isRemoteServerUpdating, hasServerUpdatingNoticeBeenShown, lastUpdatedDate, defaultDrawerContentState, recentBankRatesRepo, marketViewModel, mainViewModel, null, coroutineScope), 2);
        // Returns right after the launch call, so the refresh keeps running after this body has
        // finished.
        return oc.i_2.a;
    }
}
