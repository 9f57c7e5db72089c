/* The app's screen composables file class; written here: composable(builder, route, content), the app's
   shorthand for navigation-compose's NavGraphBuilder.composable(route) { content } (no arguments, deep links or
   transitions), forwarding to androidx.navigation.compose.NavGraphBuilderKt. Its render* members are the routes'
   screens, written by their areas: renderRecentBankRates and renderRateItem forward to app.market.RecentBankRates. */
package screens;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.focus.FocusManager;

public final class Screens {
    /** The search route's screen: forwards to app.search.SearchScreen. */
    public static void renderSearch(app.bank.ConversionNavigator navigator, com.garlelio.deviseht.ui.MainActivity activity,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel viewModel, id.w_2 scope, app.repository.RateRepository repository,
            e0.z_2 drawerState, app.ui.lambda.e1_2 drawerContent, FocusManager focusManager, Object composer, int changed) {
        app.search.SearchScreen.show(navigator, activity, viewModel, scope, repository, drawerState, drawerContent,
                focusManager, composer, changed);
    }

    /** The recent bank rates screen: forwards to app.market.RecentBankRates. */
    public static void renderRecentBankRates(app.bank.ConversionNavigator navigator,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel, com.garlelio.deviseht.ui.MainActivity activity,
            app.bank.UserPreferences preferences, id.w_2 scope, app.repository.RateRepository repository,
            app.ui.lambda.e1_2 marketSearchQuery, Object composer, int changed) {
        app.market.RecentBankRates.renderRecentBankRates(navigator, mainViewModel, activity, preferences, scope, repository,
                marketSearchQuery, composer, changed);
    }

    /** An entry of the recent bank rates list: forwards to app.market.RecentBankRates. */
    public static void renderRateItem(Object modifier, app.model.BankRateDetails item, app.bank.ConversionNavigator navigator,
            app.ui.lambda.e1_2 expanded, history.RateItemCallbacks callbacks, Object composer, int changed, int defaults) {
        app.market.RecentBankRates.renderRateItem(modifier, item, navigator, expanded, callbacks, composer, changed, defaults);
    }

    public static void composable(NavGraphBuilder builder, String route, Function4<?, ?, ?, ?, ?> content) {
        NavGraphBuilderKt.composable(builder, route, content);
    }
}
