/* Stand-in for Jetpack Navigation's NavigatorState (see stubs/README.md): makes back-stack entries and pops them from their controller. */
package androidx.navigation;

import android.os.Bundle;

public class NavigatorState {
    private NavController controller;

    final void attach(NavController controller) {
        this.controller = controller;
    }

    public final NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new g4.h_2(destination, arguments, null);
    }

    /** Pops the entry and everything above it (saveState is not kept here). */
    public final void pop(NavBackStackEntry popUpTo, boolean saveState) {
        if (controller != null) {
            controller.popBackStack(popUpTo);
        }
    }
}
