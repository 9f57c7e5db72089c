/*
 * Two-argument composable callback that calls k1_2.g with objects captured in its constructor: the
 * activity, preferences, view models, rate repository, rate and navigation states, consent objects
 * and helper. The three $changed integers are stored alongside them and adjusted only at call
 * time. The integer passed to K() is read and then discarded.
 */
package app.navigation;

import app.bank.ConsentFlowController;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.repository.RateRepository;
import b0.k1_2;
import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;
import sheet.v3_2;

public final class MainScreenLambda extends zc.g_2 implements yc.e_2 {
    public final MainActivity $this_MainScreen;
    public final UserPreferences $appState;
    public final RemoveAdsViewModel $removeAdsViewModel;
    public final MainViewModel $mainViewModel;
    public final MarketViewModel $marketViewModel;
    public final ConverterViewModel $converterViewModel;
    public final RateRepository $recentBankRatesRepo;
    public final v3_2 $ratesState;
    public final v3_2 $ratesStateAlt;
    public final g4.a0_2 $bankRatesState;
    public final g4.v_2 $selectedRate;
    public final ConsentFlowController $consentHelper;
    public final UserConsentViewModel $userConsentViewModel;
    public final DeviceHelper $helper;
    /**
     * These are set once in the constructor and K() never changes them, so each call computes the
     * same adjusted values.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public MainScreenLambda(MainActivity mainActivity, UserPreferences userPreferences, RemoveAdsViewModel removeAdsViewModel, MainViewModel mainViewModel, MarketViewModel marketViewModel, ConverterViewModel converterViewModel, RateRepository recentBankRatesRepo, v3_2 ratesState, v3_2 ratesStateAlt, g4.a0_2 bankRatesState, g4.v_2 selectedRate, ConsentFlowController consentHelper, UserConsentViewModel userConsentViewModel, DeviceHelper helper, int $changed, int $changed1, int $changed2) {
        super(2);
        this.$this_MainScreen = mainActivity;
        this.$appState = userPreferences;
        this.$removeAdsViewModel = removeAdsViewModel;
        this.$mainViewModel = mainViewModel;
        this.$marketViewModel = marketViewModel;
        this.$converterViewModel = converterViewModel;
        this.$recentBankRatesRepo = recentBankRatesRepo;
        this.$ratesState = ratesState;
        this.$ratesStateAlt = ratesStateAlt;
        this.$bankRatesState = bankRatesState;
        this.$selectedRate = selectedRate;
        this.$consentHelper = consentHelper;
        this.$userConsentViewModel = userConsentViewModel;
        this.$helper = helper;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
    }

    @Override
    public final Object K(Object composerObject, Object changed) {
        // A composer that is not a k0.i_2 throws ClassCastException here.
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changed).intValue();
        // $changed is ORed with 1 before k1_2.P, which sets its lowest bit, so a value such as
        // 1075839560 becomes 1075839561. $changed1 goes through k1_2.P without that bit, and
        // $changed2 is passed raw. ratesState and ratesStateAlt share the v3_2 type, so swapping
        // them would still compile; keep this order in step with k1_2.g.
        k1_2.g(this.$this_MainScreen, this.$appState, this.$removeAdsViewModel, this.$mainViewModel, this.$marketViewModel, this.$converterViewModel, this.$recentBankRatesRepo, this.$ratesState, this.$ratesStateAlt, this.$bankRatesState, this.$selectedRate, this.$consentHelper, this.$userConsentViewModel, this.$helper, composer, k1_2.P(this.$changed | 1), k1_2.P(this.$changed1), this.$changed2);
        return oc.i_2.a;
    }
}
