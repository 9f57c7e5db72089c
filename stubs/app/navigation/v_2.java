/* Name of Jetpack Navigation's NavDestination (k = addInDefaultArgs): over androidx.navigation.NavDestination. */
package app.navigation;

public class v_2 extends NavDestination {
    public v_2(String navigatorName, String route) {
        super(navigatorName, route);
    }

    public final android.os.Bundle k(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}
