/* Name of Jetpack Navigation's NavGraphBuilder (the receiver of a NavHost builder): over androidx.navigation.NavGraphBuilder. */
package g4;

public class y_2 extends androidx.navigation.NavGraphBuilder {
    public y_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
