/* Stand-in for Jetpack Navigation Compose's NavGraphBuilder.composable (see stubs/README.md): adds a route shown by a composable. */
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    /** Adds the route; content is a composable of (AnimatedContentScope, NavBackStackEntry, Composer, int). */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, Function4<?, ?, ?, ?, ?> content) {
        builder.addDestination(new app.navigation2.ComposeDestination(route,
                (Function4<Object, Object, Object, Object, Object>) content));
    }
}
