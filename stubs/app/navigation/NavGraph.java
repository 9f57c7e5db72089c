/* Other name of Jetpack Navigation's NavGraph used by the app's files (matchDeepLink: this app's graph has no deep links, so nothing matches): over androidx.navigation.NavGraph. */
package app.navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(String route) {
        super(route);
    }

    public final DestinationMatch matchDeepLink(androidx.navigation.NavDeepLinkRequest request) {
        return null;
    }
}
