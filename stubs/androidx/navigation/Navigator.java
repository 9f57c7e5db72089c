/*
 * Stand-in for Jetpack Navigation's Navigator (see stubs/README.md): shows destinations of one kind
 * ("composable", "dialog"); navigate returns the destination shown. Its state makes entries.
 */
package androidx.navigation;

public abstract class Navigator {
    public final String name;
    private final navigation.BackStackState state = new navigation.BackStackState();

    protected Navigator(String name) {
        this.name = name;
    }

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public final navigation.BackStackState getState() {
        return state;
    }
}
