/*
 * Stand-in for Jetpack Navigation's NavDestination (see stubs/README.md): a place the app can navigate
 * to, named by its route, with an id made from the route, the navigator that shows it and its graph.
 * The app's other destination names extend it, down to g4.v_2, which every destination is.
 */
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public final String navigatorName;
    private final String route;
    public int id;
    public app.navigation.NavGraph parent;

    public NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final String getRoute() {
        return route;
    }

    /** The arguments an entry of this destination gets: a copy of the given ones (no defaults here). */
    public final Bundle addInDefaultArgs(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
