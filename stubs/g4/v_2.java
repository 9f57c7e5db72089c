/* Name of Jetpack Navigation's NavDestination (every destination is one): over androidx.navigation.NavDestination. */
package g4;

public class v_2 extends app.navigation.v_2 {
    public v_2(String navigatorName, String route) {
        super(navigatorName, route);
    }
}
