/*
 * Stand-in for Jetpack Navigation Compose's NavHost (see stubs/README.md): builds the graph once, gives
 * it to the controller, follows the controller's current entry as state and composes that entry's
 * content inside a "NavHost" node (text: the route), in a group of its own per entry, so a screen's
 * remembered values and effects leave with it. Back presses pop while the back stack holds more
 * than one entry. No transition is animated: the new entry shows at once, its content getting the
 * animation stand-in's AnimatedContentScope.
 */
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.UiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final int KEY = 1918068213;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavHostController navController, String startDestination,
            androidx.compose.ui.Modifier modifier, Function1 builder, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(KEY);
        boolean startChanged = impl.changed(startDestination);
        Object graph = impl.rememberedValue();
        if (startChanged || graph == Composer.Empty) {
            g4.y_2 graphBuilder = new g4.y_2(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            impl.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraph) graph);
        Object context = impl.consume(q1.n0_2.b);
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            navController.setOnBackPressedDispatcher(activity, activity.getOnBackPressedDispatcher());
        }
        State<NavBackStackEntry> current = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(),
                navController.getCurrentBackStackEntry(), null, composer, 0);
        NavBackStackEntry entry = current.getValue();
        NavDestination destination = entry == null ? null : entry.destination;
        UiNode.emit(composer, "NavHost", destination == null ? null : destination.getRoute(), true, null, null,
                (c, flags) -> {
                    if (destination instanceof ComposeNavigator.Destination) {
                        ComposerImpl inner = (ComposerImpl) c;
                        inner.startReplaceableGroup(entry.id.hashCode());
                        ((ComposeNavigator.Destination) destination).content.invoke(
                                androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, entry, c, 0);
                        inner.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                });
        impl.endReplaceableGroup();
    }
}
