/* Stand-in for Jetpack Navigation's NavigatorProvider (see stubs/README.md): the navigators by name (field a, as the app's files read it). */
package androidx.navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    /** The navigators by name. */
    public final LinkedHashMap<String, Navigator> a = new LinkedHashMap<>();
    private final NavController owner;

    NavigatorProvider(NavController owner) {
        this.owner = owner;
    }

    public void addNavigator(Navigator navigator) {
        ((NavigatorState) navigator.getState()).attach(owner);
        a.put(navigator.name, navigator);
    }
}
