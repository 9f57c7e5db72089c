/* Name of Jetpack Navigation's NavBackStackEntry (the class every entry is; E = destination, c() = arguments, d() = savedStateHandle): over androidx.navigation.NavBackStackEntry. */
package g4;

public class h_2 extends app.navigation.RouteEntry implements app.navigation.h_2, navcore.BackStackEntry {
    public final g4.v_2 E;

    public h_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
        E = (g4.v_2) destination;
    }

    public final android.os.Bundle c() {
        return getArguments();
    }

    public final androidx.lifecycle.x0_2 d() {
        return getSavedStateHandle();
    }
}
