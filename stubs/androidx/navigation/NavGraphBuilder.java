/*
 * Stand-in for Jetpack Navigation's NavGraphBuilder (see stubs/README.md): the receiver of a NavHost's
 * builder; composable destinations are added to it and build() makes the graph.
 */
package androidx.navigation;

public class NavGraphBuilder {
    private final app.navigation.NavigationGraph graph;

    public NavGraphBuilder(String startDestination, String route) {
        graph = new app.navigation.NavigationGraph(route);
        graph.setStartDestination(startDestination);
    }

    public final void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public final app.navigation.NavigationGraph build() {
        return graph;
    }
}
