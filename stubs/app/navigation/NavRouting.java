/* Other names of Jetpack Navigation's NavController helpers used by the app's files: navigate(controller, route, options, defaults mask) and findDestination(graph, id); forwards to androidx.navigation. */
package app.navigation;

public final class NavRouting  {
    public static void navigate(androidx.navigation.NavController controller, String route, androidx.navigation.NavOptions options, int defaults) {
        controller.navigate(route, options);
    }

    /** The destination of this id: the graph itself, or a node of it. */
    public static NavDestination findDestination(androidx.navigation.NavGraph graph, int id) {
        if (graph.id == id) {
            return (NavDestination) graph;
        }
        return (NavDestination) graph.findNode(id, false);
    }
}
