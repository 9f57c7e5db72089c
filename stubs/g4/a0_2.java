/* Name of Jetpack Navigation's NavHostController (the class rememberNavController creates; D = currentBackStackEntryFlow): over androidx.navigation.NavHostController. */
package g4;

public class a0_2 extends navigation.NavHostController {
    public final kotlinx.coroutines.flow.StateFlow<androidx.navigation.NavBackStackEntry> D;

    public a0_2(android.content.Context context) {
        super(context);
        D = getCurrentBackStackEntryFlow();
    }
}
