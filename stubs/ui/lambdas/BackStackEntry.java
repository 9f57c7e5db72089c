/*
 * Name of androidx.compose.animation.AnimatedContentTransitionScopeImpl (over navigation
 * back stack entries) used by the app's files; extends it (through ui.lambdas.u_2): target() and
 * initial() are its states, routeEntry its target entry, parentRouteEntry its initial entry.
 */
package ui.lambdas;

public class BackStackEntry extends u_2 {
    public BackStackEntry(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    public Object target() {
        return getTargetState();
    }

    public Object initial() {
        return getInitialState();
    }

    public app.navigation.RouteEntry getRouteEntry() {
        return (app.navigation.RouteEntry) getTargetState();
    }

    public app.navigation.RouteEntry getParentRouteEntry() {
        return (app.navigation.RouteEntry) getInitialState();
    }
}
