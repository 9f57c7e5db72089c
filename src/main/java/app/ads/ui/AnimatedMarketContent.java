/*
 * Holds every value the market list needs and, when invoked with an AnimatedVisibility scope, a
 * composer and change flags, hands them all to MarketSections.marketContent. MarketContentLayer
 * builds a new instance on each of its passes and wraps it as the content of the list's visibility
 * block, so the fields here are the same state holders and services that layer received. The two
 * stored change-flag words are repacked into the two flag arguments that marketContent takes, each
 * combined with a fixed constant.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import sheet.v3_2;

import app.ui.lambda.e1_2;
import app.ui.lambda.g1_2;
import app.ui.lambda.i3_2;

import app.bank.DeviceHelper;
import app.bank.ConversionNavigator;
import app.bank.UserPreferences;

import app.repository.RateRepository;

import app.market.MarketSections;

import yc.f_2;

import zc.g_2;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedMarketContent extends g_2 implements f_2{
    public final Context context;
    public final DeviceHelper deviceHelper;
    public final UserPreferences userPreferences;
    public final MainViewModel mainViewModel;
    public final ConversionNavigator conversionNavigator;
    public final id.w_2 coroutineScope;
    public final v3_2 scaffoldState;
    public final e1_2 filterState;
    public final e1_2 defaultInUseRateType;
    public final e1_2 cloudFirestoreDataList;
    public final i3_2 filteredDataList;
    public final e1_2 lastUpdatedDate;
    public final e1_2 dataLoadingState;
    public final RateRepository recentBankRatesRepo;
    public final e0.z_2 bottomDrawerState;
    public final e1_2 defaultDrawerContentState;
    /**
     * changed and changed1 are the caller's packed change-flag words; only certain bit ranges of
     * each are carried into the flags passed on in J, the rest is masked away.
     */
    public final int changed;
    public final int changed1;

    public AnimatedMarketContent(int changed, int changed1, Context context, e0.z_2 bottomDrawerState, v3_2 scaffoldState, e1_2 filterState, e1_2 defaultInUseRateType, e1_2 cloudFirestoreDataList, e1_2 lastUpdatedDate, e1_2 dataLoadingState, e1_2 defaultDrawerContentState, i3_2 filteredDataList, RateRepository recentBankRatesRepo, MainViewModel mainViewModel, DeviceHelper deviceHelper, ConversionNavigator conversionNavigator, UserPreferences userPreferences, id.w_2 coroutineScope) {
        super(3);
        this.context = context;
        this.deviceHelper = deviceHelper;
        this.userPreferences = userPreferences;
        this.mainViewModel = mainViewModel;
        this.conversionNavigator = conversionNavigator;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.filterState = filterState;
        this.defaultInUseRateType = defaultInUseRateType;
        this.cloudFirestoreDataList = cloudFirestoreDataList;
        this.filteredDataList = filteredDataList;
        this.lastUpdatedDate = lastUpdatedDate;
        this.dataLoadingState = dataLoadingState;
        this.recentBankRatesRepo = recentBankRatesRepo;
        this.bottomDrawerState = bottomDrawerState;
        this.defaultDrawerContentState = defaultDrawerContentState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changedFlags) {
        // The scope cast fails with a ClassCastException if the caller passes anything other than
        // an AnimatedVisibilityScope.
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        k0.i_2 composerInstance = (k0.i_2) composer;
        ((Number) changedFlags).intValue();
        i9.a_2.w(visibilityScope, "$this$AnimatedVisibility");
        g1_2 localProvider = cc.d0_2.i;
        // Worked example of the repacking below: changed = 0x01000000 shifts left 3 to 0x08000000,
        // survives the 0xe000000 mask and ORs with the constant to 0x38c49248; changed1 = 2 shifts
        // left 15 to 0x10000, inside the 0x70000 mask, so the second word becomes 0x191b0.
        int changed = this.changed;
        // Forward the parent's change flags to the market content composable.
        MarketSections.marketContent(this.context, this.deviceHelper, this.userPreferences, this.mainViewModel, this.conversionNavigator, this.coroutineScope, this.scaffoldState, this.filterState, this.defaultInUseRateType, this.cloudFirestoreDataList, this.filteredDataList, this.lastUpdatedDate, this.dataLoadingState, this.recentBankRatesRepo, this.bottomDrawerState, this.defaultDrawerContentState, composerInstance,
                changed << 3 & 0xe000000 | 0x30c49248, changed >> 15 & 0xe000 | 0x91b0 | this.changed1 << 15 & 0x70000);
        // Returns oc.i_2.a no matter what marketContent drew.
        return oc.i_2.a;
    }
}
