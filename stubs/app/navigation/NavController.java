/* Other name of Jetpack Navigation's NavController used by the app's files (its navigateUp code): over androidx.navigation.NavController (activity, graph and deepLinkHandled fields follow it; getBackStackSize = destinationCountOnBackStack, navigateUpFallback = popBackStack). */
package app.navigation;

public class NavController extends androidx.navigation.NavController {
    public final android.app.Activity activity;
    public app.navigation.NavGraph graph;
    public boolean deepLinkHandled;

    public NavController(android.content.Context context) {
        super(context);
        activity = hostActivity();
    }

    @Override
    protected void onBackStackChanged() {
        super.onBackStackChanged();
        graph = (app.navigation.NavGraph) getGraph();
    }

    public final int getBackStackSize() {
        return getDestinationCountOnBackStack();
    }

    public final boolean navigateUpFallback() {
        return popBackStack();
    }
}
