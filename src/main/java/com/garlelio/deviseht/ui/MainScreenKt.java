/* The app's start composables, which its files call under short names: MainScreen (b0.k1_2.g: the scaffold and the
   navigation host whose routes AppNavHostBuilder registers, with the banner ad while ads are on), MainRouteScreen (b0.k1_2.l: the main screen of
   "after_welcome_route": the consent flow, then mainui.MainScreen.content) and WelcomeScreen (m4_2.n: the welcome/agreement screen of
   "welcome_route", which SettingsComposable's kind 0 recomposes). */
package com.garlelio.deviseht.ui;

import androidx.compose.material.BottomDrawerValue;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;

import com.garlelio.deviseht.R;
import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import app.ads.ui.AgreementCheck;
import app.ads.ui.LinkOpener;
import app.ads.ui.SettingsComposable;
import app.bank.ConsentFlowController;
import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.bank.UserPreferences;
import app.billing.UserConsentState;
import app.navigation.AdsInitializer;
import app.navigation.AppNavHostBuilder;
import app.navigation.ConsentCoroutine;
import app.navigation.MainScreenLambda;
import app.navigation.NavGraphSetup;
import app.repository.RateRepository;
import app.ui.compose.DispatchLambda;
import app.ui.lambda.ComposeLambdaBlock;
import app.ui.lambda.i3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenKt {
    /**
     * The app's frame: a scaffold (its snackbars are scaffoldState's) around the navigation host, which starts at
     * the welcome route. View models given as null are the activity's (as hiltViewModel() gives them).
     */
    public static void MainScreen(MainActivity activity, UserPreferences persistentStorage, RemoveAdsViewModel removeAdsViewModel,
            MainViewModel mainViewModel, MarketViewModel marketViewModel, ConverterViewModel converterViewModel,
            RateRepository repository, sheet.v3_2 scaffoldState, sheet.v3_2 settingsScaffoldState, g4.a0_2 navController,
            g4.v_2 currentDestination, ConsentFlowController consentHelper, UserConsentViewModel userConsentViewModel,
            DeviceHelper helper, Object composer, int changed, int changed1, int changed2) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_263_449_022);
        ViewModelProvider viewModels = new ViewModelProvider(activity);
        MainViewModel mainVm = mainViewModel != null ? mainViewModel : viewModels.get(MainViewModel.class);
        MarketViewModel marketVm = marketViewModel != null ? marketViewModel : viewModels.get(MarketViewModel.class);
        ConverterViewModel converterVm = converterViewModel != null ? converterViewModel : viewModels.get(ConverterViewModel.class);

        ConversionNavigator navigator = (ConversionNavigator) remember(c, navController, () -> new ConversionNavigator(navController));
        id.w_2 scope = (id.w_2) EffectsKt.rememberCoroutineScope(c);
        SnapshotMutableStateImpl<Object> adsRemoved = SnapshotStateKt.collectAsState(removeAdsViewModel.adsRemovedState,
                removeAdsViewModel.adsRemovedState.getValue(), null, c, 0);
        SnapshotMutableStateImpl<Object> purchasePending = SnapshotStateKt.collectAsState(removeAdsViewModel.purchasePendingState,
                removeAdsViewModel.purchasePendingState.getValue(), null, c, 0);
        SnapshotMutableStateImpl<Object> consent = SnapshotStateKt.collectAsState(userConsentViewModel.consentState,
                userConsentViewModel.consentState.getValue(), null, c, 0);
        // The currency chosen on the market screen (the first one until then), which the converter converts.
        SnapshotMutableStateImpl<?> chosenCurrency = (SnapshotMutableStateImpl<?>) remember(c, null, () ->
                SnapshotStateKt.mutableStateOf(app.market.MarketSections.currencies(activity)[0]));
        SnapshotMutableStateImpl<?> searchQuery = (SnapshotMutableStateImpl<?>) remember(c, null, () -> SnapshotStateKt.mutableStateOf(""));
        sheet.z_2 topAppBarScrollState = DrawerKt.rememberBottomDrawerState(BottomDrawerValue.Closed, c);

        AppNavHostBuilder routes = new AppNavHostBuilder(activity, navigator, adsRemoved, purchasePending, removeAdsViewModel,
                userConsentViewModel, consentHelper, persistentStorage, mainVm, marketVm, scope, chosenCurrency, repository,
                topAppBarScrollState, searchQuery, converterVm, settingsScaffoldState, changed);
        Function3<Object, Object, Object, Object> content = (padding, inner, flags) -> {
            NavHostKt.NavHost(navController, "welcome_route", null, routes, (Composer) inner, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> bottomBar = (inner, flags) -> {
            // Ads only past the welcome screen (once the user agreed to the privacy policy), while the app is not
            // ad-free and the user's consent allows requesting them.
            boolean welcome = currentDestination == null || "welcome_route".equals(currentDestination.getRoute());
            if (!welcome && !Boolean.TRUE.equals(adsRemoved.getValue()) && ((UserConsentState) consent.getValue()).canRequestAds) {
                adBanner(inner, activity);
            }
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, scaffoldState, null, bottomBar, null, null, null, content, c);

        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new MainScreenLambda(activity, persistentStorage, removeAdsViewModel, mainViewModel, marketViewModel,
                    converterViewModel, repository, scaffoldState, settingsScaffoldState, navController, currentDestination,
                    consentHelper, userConsentViewModel, helper, changed, changed1, changed2));
        }
    }

    /**
     * The main route: while the app is not ad-free the user's consent is asked for first (ConsentCoroutine), and the
     * screen is the main screen body (mainui.MainScreen.content) over the activity's view model.
     */
    public static void MainRouteScreen(i3_2 isPremium, i3_2 isPurchasePending, RemoveAdsViewModel removeAdsViewModel,
            UserConsentViewModel userConsentViewModel, ConsentFlowController consentHelper, ConversionNavigator navigator,
            MainActivity activity, UserPreferences persistentStorage, Object composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1_730_566_541);
        EffectsKt.LaunchedEffect(Boolean.TRUE, new ConsentCoroutine(isPremium, consentHelper, null), c);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        mainui.MainScreen.content(navigator, activity, new ViewModelProvider(activity).get(MainViewModel.class), scope, null,
                (runtime.ReadState) isPremium, (runtime.ReadState) isPurchasePending, c, 0);

        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((inner, flags) -> {
                MainRouteScreen(isPremium, isPurchasePending, removeAdsViewModel, userConsentViewModel, consentHelper, navigator,
                        activity, persistentStorage, inner, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The welcome screen: the app's name, the privacy policy, and the button that records the agreement and goes on
     * to the main screen (DispatchLambda's agreement branch). A user who agreed before goes on at once (AgreementCheck).
     */
    public static void WelcomeScreen(int changed, Object composer, MainActivity activity, ConversionNavigator navigator) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1_012_127_563);
        EffectsKt.LaunchedEffect(Boolean.TRUE, new AgreementCheck(activity, navigator, null), c);
        column(c, welcome -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, (Composer) welcome), null, welcome);
            privacyPolicyLink(welcome, activity);
            ButtonKt.Button(new DispatchLambda(activity, 9, navigator), null, true,
                    d8.a_2.A(-1_517_316_090, ComposeLambdaBlock.LAMBDA_24, false), welcome);
        });
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SettingsComposable(changed, activity, navigator));
        }
    }

    /**
     * The privacy policy notice as a clickable text (ClickableText over an annotated string): the whole notice
     * carries the policy's URL, and a tap opens it (LinkOpener).
     */
    private static void privacyPolicyLink(Object composer, MainActivity activity) {
        String notice = StringResources_androidKt.stringResource(R.string.readPrivacyPolicy, (Composer) composer);
        w1.e_2 text = new w1.e_2(notice, java.util.List.of(
                new w1.d_2(activity.getString(R.string.privacy_policy_link), 0, notice.length(), "URL")));
        LinkOpener onClick = new LinkOpener(text, activity, 0);
        UiNode.emit((Composer) composer, "ClickableText", text.D, true, () -> onClick.invoke(0), null, null);
    }

    /**
     * The banner ad (AndroidView over the ads SDK's AdView): the view is made once by AdsInitializer, which also
     * starts the ads SDK, and loads its ad (NavGraphSetup's update); the node shows its ad unit.
     */
    private static void adBanner(Object composer, MainActivity activity) {
        ComposerImpl c = (ComposerImpl) composer;
        remember(c, null, () -> {
            Object view = AdsInitializer.INSTANCE.O(activity);
            NavGraphSetup.INSTANCE.O(view);
            return view;
        });
        UiNode.emit(c, "AndroidView", activity.getString(R.string.ad_unit_id), true, null, null, null);
    }

    /** A Column (what the inline Column emits): its children composed inside one node. */
    private static void column(Object composer, java.util.function.Consumer<Object> children) {
        UiNode.emit((Composer) composer, "Column", null, true, null, null,
                (inner, flags) -> {
                    children.accept(inner);
                    return Unit.INSTANCE;
                });
    }

    /** remember(key) { make() }: the value made once, and again when key changes. */
    private static Object remember(ComposerImpl c, Object key, java.util.function.Supplier<Object> make) {
        boolean keyChanged = c.changed(key);
        Object value = c.rememberedValue();
        if (keyChanged || value == Composer.Empty) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
