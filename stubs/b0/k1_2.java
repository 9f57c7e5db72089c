/* Merged name used by the app's files; written here: Jetpack Compose's RecomposeScopeImplKt.updateChangedFlags (P), forwarding to androidx.compose.runtime. Also z (a font style), j (a Rect from offset and size) and I (a gRPC stream tracer callback). The app's main screen and main route composables (g and l) forward to com.garlelio.deviseht.ui.MainScreenKt. */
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

    /** Compose's getAndroidTypefaceStyle(FontWeight, FontStyle): bold from weight 600 up, italic for style 1. */
    public static int z(androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** geometry's Rect(offset, size): from the offset, as wide and high as the size. */
    public static androidx.compose.ui.geometry.Rect j(long offset, long size) {
        float left = z0.c_2.c(offset);
        float top = z0.c_2.d(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Size.width(size), top + androidx.compose.ui.geometry.Size.height(size));
    }

    /** gRPC StreamTracer.outboundUncompressedSize: a tracer that records nothing ignores it. */
    public void I(long bytes) {
    }
}
