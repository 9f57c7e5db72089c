/* Other name of Jetpack Navigation's NavigatorState used by the app's files (b = createBackStackEntry, pop): over androidx.navigation.NavigatorState. */
package navigation;

public class BackStackState extends androidx.navigation.NavigatorState {
    public final g4.h_2 b(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        return (g4.h_2) createBackStackEntry(destination, arguments);
    }

    public final void pop(navcore.BackStackEntry popUpTo, boolean saveState) {
        pop((androidx.navigation.NavBackStackEntry) popUpTo, saveState);
    }
}
