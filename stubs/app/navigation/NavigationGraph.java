/* Other name of Jetpack Navigation's NavGraph used by the app's files (the class a graph is): over androidx.navigation.NavGraph. */
package app.navigation;

public class NavigationGraph extends NavGraph {
    public NavigationGraph(String route) {
        super(route);
    }
}
