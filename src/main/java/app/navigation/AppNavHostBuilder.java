/*
 * Registers the app's twelve routes on the navigation host scope. Each route string gets content
 * wrapped by d8.a_2.A, together with a distinct integer key and true. The constructor only
 * captures the activity, navigator, view models, shared states and scope, so that O can build the
 * route content objects; nothing is drawn here. Several content classes serve more than one route
 * and choose their screen by the constructor used to build them.
 */
package app.navigation;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import app.bank.ConsentFlowController;
import app.bank.ConversionNavigator;
import app.bank.UserPreferences;
import app.repository.RateRepository;
import screens.Screens;

import sheet.v3_2;

import app.ui.lambda.e1_2;
import app.ui.lambda.i3_2;

/**
 * Registers every route of the navigation host.
 */
public final class AppNavHostBuilder extends zc.g_2 implements yc.c_2 {
    /**
     * These dependencies are handed on unchanged, so routes share the same instances. For example,
     * $mainViewModel goes to the market, recent rates, history, search and settings routes.
     */
    public final MainActivity $activity;
    public final ConversionNavigator $navigator;
    public final i3_2 $state;
    public final i3_2 $pendingRateItemId;
    public final RemoveAdsViewModel $removeAdsViewModel;
    public final UserConsentViewModel $userConsentViewModel;
    public final ConsentFlowController $userConsentHelper;
    public final UserPreferences $persistentStorage;
    public final MainViewModel $mainViewModel;
    public final MarketViewModel $marketViewModel;
    public final id.w_2 $scope;
    public final e1_2 $marketSearchQuery;
    public final RateRepository $repository;
    public final e0.z_2 $topAppBarScrollState;
    public final e1_2 $searchQuery;
    public final ConverterViewModel $converterVm;
    public final v3_2 $dialogHost;
    /**
     * Only forwarded to SettingsContent, which derives its screen flags from some of these bits.
     */
    public final int $changed;

    /**
     * state and pendingRateItemId arrive as e1_2 and are stored in i3_2 fields. The same two
     * objects reach the main, settings and go ad free routes.
     */
    public AppNavHostBuilder(MainActivity activity, ConversionNavigator navigator, e1_2 state,
            e1_2 pendingRateItemId, RemoveAdsViewModel removeAdsViewModel, UserConsentViewModel userConsentViewModel,
            ConsentFlowController userConsentHelper, UserPreferences persistentStorage, MainViewModel mainViewModel,
            MarketViewModel marketViewModel, id.w_2 scope, e1_2 marketSearchQuery, RateRepository repository,
            e0.z_2 topAppBarScrollState, e1_2 searchQuery, ConverterViewModel converterVm, v3_2 dialogHost,
            int changed) {
        super(1);
        $activity = activity;
        $navigator = navigator;
        $state = state;
        $pendingRateItemId = pendingRateItemId;
        $removeAdsViewModel = removeAdsViewModel;
        $userConsentViewModel = userConsentViewModel;
        $userConsentHelper = userConsentHelper;
        $persistentStorage = persistentStorage;
        $mainViewModel = mainViewModel;
        $marketViewModel = marketViewModel;
        $scope = scope;
        $marketSearchQuery = marketSearchQuery;
        $repository = repository;
        $topAppBarScrollState = topAppBarScrollState;
        $searchQuery = searchQuery;
        $converterVm = converterVm;
        $dialogHost = dialogHost;
        $changed = changed;
    }

    @Override
    public final Object O(Object builderObject) {
        g4.y_2 navHostScope = (g4.y_2) builderObject;
        i9.a_2.w(navHostScope, "$this$NavHost");
        // activity and navigator are assigned inside the first call's argument list and reused by
        // later routes. scope is assigned the same way in the save_or_share call. Moving those
        // calls below the routes that use the locals would leave them unassigned and stop the code
        // compiling.
        MainActivity activity;
        ConversionNavigator navigator;
        // The welcome route uses ComposableRoute's two-argument constructor. The help and about
        // routes use the three-argument form with 0 and 1.
        Screens.composable(navHostScope, "welcome_route",
                d8.a_2.A(1345794046, new ComposableRoute(activity = $activity, navigator = $navigator), true));
        // The route shown after welcome gets the ad removal and consent view models, the consent
        // helper, preferences and the two shared states.
        Screens.composable(navHostScope, "after_welcome_route",
                d8.a_2.A(-502700235, new MainRoute($state, $pendingRateItemId, $removeAdsViewModel,
                        $userConsentViewModel, $userConsentHelper, $navigator, $activity, $persistentStorage), true));
        Screens.composable(navHostScope, "market_route",
                d8.a_2.A(-1091634762, new MarketRouteContent($activity, $mainViewModel, $marketViewModel, $navigator,
                        $scope, $marketSearchQuery, $repository, $topAppBarScrollState, $searchQuery), true));
        id.w_2 scope;
        Screens.composable(navHostScope, "save_or_share",
                d8.a_2.A(-1680569289, new SaveOrShareContent(activity, navigator, scope = $scope), true));
        Screens.composable(navHostScope, "recent_bank_rates_route",
                d8.a_2.A(2025463480, new RecentBankRatesContent($activity, $navigator, $mainViewModel, $scope,
                        $repository, $marketSearchQuery), true));
        // The converter route is ConverterHistoryContent variant 0. $marketSearchQuery is passed
        // as its e1_2 state, the same object the market and recent rates routes receive.
        Screens.composable(navHostScope, "converter_route",
                d8.a_2.A(1436528953, new ConverterHistoryContent(activity, navigator, $marketSearchQuery,
                        $converterVm), true));
        // The history route is variant 1 of the same class, selected by the overload that takes a
        // MainViewModel and a scope.
        Screens.composable(navHostScope, "history_route",
                d8.a_2.A(847594426, new ConverterHistoryContent(activity, $mainViewModel, navigator, scope), true));
        Screens.composable(navHostScope, "search_route",
                d8.a_2.A(258659899, new SearchContent($navigator, $activity, $mainViewModel, $scope, $repository,
                        $topAppBarScrollState, $searchQuery), true));
        // Settings is the only route that receives $changed.
        Screens.composable(navHostScope, "settings_route",
                d8.a_2.A(-330274628, new SettingsContent($navigator, $activity, $mainViewModel, $scope, $dialogHost,
                        $state, $pendingRateItemId, $changed), true));
        Screens.composable(navHostScope, "help_route",
                d8.a_2.A(-919209155, new ComposableRoute(0, activity, navigator), true));
        Screens.composable(navHostScope, "about_route",
                d8.a_2.A(-2107422325, new ComposableRoute(1, activity, navigator), true));
        // The go ad free screen shares $removeAdsViewModel and both states with the main route.
        Screens.composable(navHostScope, "go_ad_free_route",
                d8.a_2.A(1598610444, new PremiumScreenRoute($navigator, $activity, $removeAdsViewModel, $state,
                        $pendingRateItemId), true));
        // Returns oc.i_2.a, the same value every content g0 in this package returns.
        return oc.i_2.a;
    }
}
