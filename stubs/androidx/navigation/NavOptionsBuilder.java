/*
 * Stand-in for Jetpack Navigation's NavOptionsBuilder (see stubs/README.md): the receiver of
 * navOptions { }.
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    /** Pops up to the route before navigating; the block sets inclusive and saveState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public final NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive, saveState);
    }
}
