/* Other name of Jetpack Navigation's NavHostController used by the app's files: over androidx.navigation.NavHostController (getBackStackEntry = currentBackStackEntry). */
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }

    public final app.navigation.RouteEntry getBackStackEntry() {
        return (app.navigation.RouteEntry) getCurrentBackStackEntry();
    }
}
