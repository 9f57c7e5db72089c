/*
 * Stand-in for Jetpack Navigation's NavGraph (see stubs/README.md): destinations (each a g4.v_2) by id and route, and
 * the start destination. The app's other graph names extend it, down to app.navigation.NavigationGraph.
 */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends g4.v_2 {
    public final Map<Integer, g4.v_2> nodes = new LinkedHashMap<>();
    public int startDestinationId;
    public String startDestinationRoute;

    public NavGraph(String route) {
        super("navigation", route);
    }

    public final void addDestination(NavDestination destination) {
        destination.parent = (app.navigation.NavGraph) this;
        nodes.put(destination.id, (g4.v_2) destination);
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = new NavDestination(null, route).id;
    }

    /** The destination of this id here, or in the graphs above when searchParents is set. */
    public final g4.v_2 findNode(int id, boolean searchParents) {
        g4.v_2 found = nodes.get(id);
        if (found == null && searchParents && parent != null) {
            return parent.findNode(id, true);
        }
        return found;
    }

    public final g4.v_2 findNode(String route) {
        for (g4.v_2 node : nodes.values()) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    /** The start destination, followed down nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph) destination;
            destination = nested.findNode(nested.startDestinationId, false);
        }
        return destination;
    }
}
