/* R8-merged name used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags (P), forwarding to androidx.compose.runtime. The app's main screen and main route composables (g and l) forward to com.garlelio.deviseht.ui.MainScreenKt. Its other members (I: a gRPC stream tracer callback; j: Rect; z: a font style) belong to other areas. */
package b0;

public class k1_2  {
    /** The app's main screen composable: forwards to com.garlelio.deviseht.ui.MainScreenKt.MainScreen. */
    public static void g(com.garlelio.deviseht.ui.MainActivity activity, app.bank.UserPreferences persistentStorage,
            com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel removeAdsViewModel,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel,
            com.garlelio.deviseht.ui.market.MarketViewModel marketViewModel,
            com.garlelio.deviseht.ui.converter.ConverterViewModel converterViewModel, app.repository.RateRepository repository,
            sheet.v3_2 scaffoldState, sheet.v3_2 settingsScaffoldState, g4.a0_2 navController, g4.v_2 currentDestination,
            app.bank.ConsentFlowController consentHelper, com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel userConsentViewModel,
            app.bank.DeviceHelper helper, Object composer, int changed, int changed1, int changed2) {
        com.garlelio.deviseht.ui.MainScreenKt.MainScreen(activity, persistentStorage, removeAdsViewModel, mainViewModel,
                marketViewModel, converterViewModel, repository, scaffoldState, settingsScaffoldState, navController,
                currentDestination, consentHelper, userConsentViewModel, helper, composer, changed, changed1, changed2);
    }

    /** The app's main route composable: forwards to com.garlelio.deviseht.ui.MainScreenKt.MainRouteScreen. */
    public static void l(app.ui.lambda.i3_2 isPremium, app.ui.lambda.i3_2 isPurchasePending,
            com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel removeAdsViewModel,
            com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel userConsentViewModel,
            app.bank.ConsentFlowController consentHelper, app.bank.ConversionNavigator navigator,
            com.garlelio.deviseht.ui.MainActivity activity, app.bank.UserPreferences persistentStorage, Object composer, int changed) {
        com.garlelio.deviseht.ui.MainScreenKt.MainRouteScreen(isPremium, isPurchasePending, removeAdsViewModel,
                userConsentViewModel, consentHelper, navigator, activity, persistentStorage, composer, changed);
    }

    public static int P(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
