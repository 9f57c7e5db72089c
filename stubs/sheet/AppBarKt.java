/* Name of androidx.compose.material.AppBarKt (TopAppBar) used by the app's files; forwards to it. */
package sheet;

public final class AppBarKt {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, Object composer, int changed, int defaults) {
        androidx.compose.material.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer,
                changed, defaults);
    }
}
