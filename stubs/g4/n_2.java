/* Name of Jetpack Navigation's NavController: over androidx.navigation.NavController (v = navigatorProvider, f = deepLinkHandled, g = the back stack as a pc.k_2 ArrayDeque, m/n = saved back-stack ids and states, none kept here; l() = previous entry). */
package g4;

public class n_2 extends app.navigation.NavigationController {
    public final androidx.navigation.NavigatorProvider v;
    public boolean f;
    public pc.k_2 g = new pc.k_2();
    public final java.util.LinkedHashMap<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, pc.k_2> n = new java.util.LinkedHashMap<>();

    public n_2(android.content.Context context) {
        super(context);
        v = getNavigatorProvider();
    }

    @Override
    protected void onBackStackChanged() {
        super.onBackStackChanged();
        f = deepLinkHandled;
        pc.k_2 stack = new pc.k_2();
        for (androidx.navigation.NavBackStackEntry entry : getBackStack()) {
            stack.add(entry);
        }
        g = stack;
    }

    public final g4.h_2 l() {
        return (g4.h_2) getPreviousBackStackEntry();
    }
}
