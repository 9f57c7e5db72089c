/* Other name of Jetpack Navigation's NavGraph.findStartDestination used by the app's files: follows start destinations down nested graphs. */
package app.ui.screens;

public final class GraphLookup  {
    public static app.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        androidx.navigation.NavDestination destination = graph;
        while (destination instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavGraph nested = (androidx.navigation.NavGraph) destination;
            destination = nested.findNode(nested.startDestinationId, false);
        }
        return (app.navigation.NavDestination) destination;
    }
}
