/*
 * Stand-in for Jetpack Navigation's NavGraph (see stubs/README.md): destinations by id and route, and
 * the start destination. The app's other graph names extend it, down to app.navigation.NavigationGraph.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends g4.v_2 {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavGraph(String route) {
        super("navigation", route);
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = (app.navigation.NavGraph) this;
        nodes.put(destination.id, destination);
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = new NavDestination(null, route).id;
    }

    /** The destination of this id here, or in the graphs above when searchParents is set. */
    public final NavDestination findNode(int id, boolean searchParents) {
        NavDestination found = nodes.get(id);
        if (found == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return found;
    }

    public final NavDestination findNode(String route) {
        for (NavDestination node : nodes.values()) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        return null;
    }
}
