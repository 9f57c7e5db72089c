/* Other name of Jetpack Navigation's NavController used by the app's files: over androidx.navigation.NavController (navigatorStates = the navigators by name, addEntry = addEntryToBackStack). */
package app.navigation;

public class NavigationController extends NavController {
    public final java.util.Map<String, androidx.navigation.Navigator> navigatorStates;

    public NavigationController(android.content.Context context) {
        super(context);
        navigatorStates = getNavigatorProvider().a;
    }

    /** Puts the entry (shown by the destination, with these arguments) on top of the back stack. */
    public final void addEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.navigation.NavBackStackEntry entry, java.util.List<?> restoredEntries) {
        addToBackStack(entry != null ? entry : new g4.h_2(destination, arguments, null));
    }
}
