/* The app's screen composables file class; written here: composable(builder, route, content), the app's
   shorthand for navigation-compose's NavGraphBuilder.composable(route) { content } (no arguments, deep links or
   transitions), forwarding to androidx.navigation.compose.NavGraphBuilderKt. Its render* members are the routes'
   screens, written by their areas. */
package screens;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function4;

public final class Screens {
    private Screens() {
    }

    /** The search route's screen: forwards to app.search.SearchScreen. */
    public static void renderSearch(app.bank.ConversionNavigator navigator, com.garlelio.deviseht.ui.MainActivity activity,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel viewModel, id.w_2 scope, data.RateRepository repository,
            e0.z_2 drawerState, app.ui.lambda.e1_2 drawerContent, y0.d_2 focusManager, Object composer, int changed) {
        app.search.SearchScreen.show(navigator, activity, viewModel, scope, repository, drawerState, drawerContent,
                focusManager, composer, changed);
    }

    public static void composable(NavGraphBuilder builder, String route, Function4<?, ?, ?, ?, ?> content) {
        NavGraphBuilderKt.composable(builder, route, content);
    }
}
