/*
 * Stand-in for Jetpack Navigation's NavBackStackEntry (see stubs/README.md): one visit of a destination
 * on the back stack, with its arguments, a unique id and a saved-state handle for results. The app's
 * other entry names extend it, down to g4.h_2, which every entry is.
 */
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import java.util.UUID;

public class NavBackStackEntry {
    public final String id;
    public final NavDestination destination;
    private final Bundle arguments;
    private androidx.lifecycle.x0_2 savedStateHandle;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public final Bundle getArguments() {
        return arguments;
    }

    /** Made on first use, then the same one for the entry's whole life. */
    public final synchronized androidx.lifecycle.x0_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = new androidx.lifecycle.x0_2(new SavedStateHandle());
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
