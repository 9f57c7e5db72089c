/* Other name of Jetpack Navigation's NavBackStackEntry used by the app's files: over androidx.navigation.NavBackStackEntry. */
package app.navigation;

public class RouteEntry extends androidx.navigation.NavBackStackEntry {
    public RouteEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
