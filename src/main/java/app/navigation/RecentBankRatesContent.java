/*
 * Draws the recent bank rates screen for its route. It passes the captured navigator, view model,
 * activity, scope, repository and search query to Screens.renderRecentBankRates, along with
 * preferences read from the activity.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.ConversionNavigator;
import app.bank.UserPreferences;
import app.repository.RateRepository;
import screens.Screens;

import app.ui.lambda.e1_2;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Content of the recent bank rates route.
 */
public final class RecentBankRatesContent extends zc.g_2 implements yc.g_2 {
    public final MainActivity $activity;
    public final ConversionNavigator $navigator;
    public final MainViewModel $vm;
    public final id.w_2 $scope;
    public final RateRepository $repository;
    /**
     * The nav host builder gives this same state object to the market and converter routes.
     */
    public final e1_2 $marketSearchQuery;

    public RecentBankRatesContent(MainActivity activity, ConversionNavigator navigator, MainViewModel mainViewModel,
            id.w_2 scope, RateRepository repository, e1_2 marketSearchQuery) {
        super(4);
        $activity = activity;
        $navigator = navigator;
        $vm = mainViewModel;
        $scope = scope;
        $repository = repository;
        $marketSearchQuery = marketSearchQuery;
    }

    @Override
    public final Object g0(Object receiver, Object argument, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
        g4.h_2 entry = (g4.h_2) argument;
        k0.i_2 composer = (k0.i_2) composerObject;
        ((Number) changedObject).intValue();
        i9.a_2.w(contentScope, "$this$composable");
        i9.a_2.w(entry, "it");
        // Preferences are fetched from the activity on each composition, not captured at
        // construction.
        UserPreferences preferences = $activity.getPersistentStorage();
        // The trailing integer is a fixed constant. The incoming changed value is unboxed above
        // but is not passed on.
        Screens.renderRecentBankRates($navigator, $vm, $activity, preferences, $scope, $repository,
                $marketSearchQuery, composer, 1872456);
        return oc.i_2.a;
    }
}
