/* Name of Jetpack Navigation's Navigator (c = navigate, b = getState): over androidx.navigation.Navigator. */
package app.navigation;

public abstract class h0_2 extends androidx.navigation.Navigator {
    protected h0_2(String name) {
        super(name);
    }

    public final app.navigation.v_2 c(app.navigation.v_2 destination) {
        return (app.navigation.v_2) navigate(destination);
    }

    public final navigation.BackStackState b() {
        return getState();
    }
}
