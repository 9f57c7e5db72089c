/*
 * Stand-in for Jetpack Navigation's NavController (see stubs/README.md): a back stack of entries over
 * a graph of routes. navigate pushes (with single-top and pop-up-to), popBackStack pops, and the
 * current entry is published as a StateFlow that the screen collects as state, so it recomposes.
 * The app's other controller names extend it, down to g4.a0_2, the class that is created.
 */
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    public final Context context;
    private final Activity hostActivity;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final NavigatorProvider navigatorProvider = new NavigatorProvider(this);
    private NavGraph navGraph;
    private Parcelable[] restoredBackStack;
    private OnBackPressedDispatcher backDispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.hostActivity = c instanceof Activity ? (Activity) c : null;
    }

    /** Tells the composable navigator whether the change being made is a pop (for pop transitions). */
    private void markPop(boolean pop) {
        Navigator composable = navigatorProvider.a.get(androidx.navigation.compose.ComposeNavigator.NAME);
        if (composable instanceof androidx.navigation.compose.ComposeNavigator) {
            ((androidx.navigation.compose.ComposeNavigator) composable).isPop.setValue(pop);
        }
    }

    /** Called after the back stack or graph changed, so the other names' fields follow. */
    protected void onBackStackChanged() {
        currentEntry.setValue(getCurrentBackStackEntry());
        backCallback.setEnabled(backStack.size() > 1);
    }

    protected final Activity hostActivity() {
        return hostActivity;
    }

    public final NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public final List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public final NavGraph getGraph() {
        return navGraph;
    }

    /** Sets the graph; a new graph starts at its start destination (or at a restored back stack). */
    public final void setGraph(NavGraph graph) {
        if (graph == navGraph) {
            return;
        }
        navGraph = graph;
        backStack.clear();
        if (restoredBackStack != null) {
            for (Parcelable saved : restoredBackStack) {
                g4.i_2 state = (g4.i_2) saved;
                NavDestination destination = graph.findNode(state.destinationId, false);
                if (destination != null) {
                    backStack.add(new g4.h_2(destination, destination.addInDefaultArgs(state.args), state.id));
                }
            }
            restoredBackStack = null;
        }
        if (backStack.isEmpty() && graph.startDestinationRoute != null) {
            NavDestination start = graph.findNode(graph.startDestinationRoute);
            if (start == null) {
                throw new IllegalArgumentException("No destination for start route " + graph.startDestinationRoute);
            }
            backStack.add(new g4.h_2(start, start.addInDefaultArgs(null), null));
        }
        onBackStackChanged();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public final g4.v_2 getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : (g4.v_2) entry.destination;
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public final int getDestinationCountOnBackStack() {
        return backStack.size();
    }

    /** Pushes an entry of the route's destination, after popping up to options' route if set. */
    public final void navigate(String route, NavOptions options) {
        if (navGraph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        NavDestination destination = navGraph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + navGraph);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            onBackStackChanged();
            return;
        }
        markPop(false);
        backStack.add(new g4.h_2(destination, destination.addInDefaultArgs(null), null));
        onBackStackChanged();
    }

    /** Pops the current entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        markPop(true);
        backStack.remove(backStack.size() - 1);
        onBackStackChanged();
        return true;
    }

    /** Pops the entry and every entry above it. */
    public final void popBackStack(NavBackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            markPop(true);
            while (backStack.size() > index) {
                backStack.remove(backStack.size() - 1);
            }
            onBackStackChanged();
        }
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.getRoute())) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    /** Adds an entry on top of the back stack. */
    public final void addToBackStack(NavBackStackEntry entry) {
        backStack.add(entry);
        onBackStackChanged();
    }

    /** The back stack as NavBackStackEntryState parcelables, under the key restoreState reads. */
    public final Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        Parcelable[] states = new Parcelable[backStack.size()];
        for (int i = 0; i < states.length; i++) {
            states[i] = new g4.i_2((g4.h_2) backStack.get(i));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArray(KEY_BACK_STACK, states);
        return bundle;
    }

    /** Keeps a saved back stack to rebuild when the graph is set. */
    public final void restoreState(Bundle state) {
        if (state != null) {
            state.setClassLoader(context.getClassLoader());
            restoredBackStack = state.getParcelableArray(KEY_BACK_STACK);
        }
    }

    /** Back presses pop the back stack while it holds more than one entry. */
    public final void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(owner, backCallback);
        backCallback.setEnabled(backStack.size() > 1);
    }
}
