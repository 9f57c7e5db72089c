/* Other name of Jetpack Navigation's NavDestination used by the app's files (withDefaultArguments = addInDefaultArgs): over androidx.navigation.NavDestination. */
package app.navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String navigatorName, String route) {
        super(navigatorName, route);
    }

    public final android.os.Bundle withDefaultArguments(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}
