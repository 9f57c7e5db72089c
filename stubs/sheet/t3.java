/* Name of androidx.compose.material.ScaffoldKt used by the app's files (a = Scaffold, c = rememberScaffoldState); forwards to it. */
package sheet;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

public final class t3 {
    public static void a(Object modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Object composer, int changed, int changed1,
            int defaults) {
        // Drops the FAB position and docking, drawer gestures, shape, elevation and all colors,
        // which real Scaffold applies.
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, drawerContent, content, composer);
    }

    public static v3_2 c(Object composer) {
        return ScaffoldKt.rememberScaffoldState(composer);
    }
}
