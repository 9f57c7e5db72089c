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

    public static void composable(NavGraphBuilder builder, String route, Function4<?, ?, ?, ?, ?> content) {
        NavGraphBuilderKt.composable(builder, route, content);
    }
}
