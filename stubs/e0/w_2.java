/* Obfuscated name of androidx.compose.material.AppBarKt (TopAppBar) used by the app's files; forwards to it. */
package e0;

public final class w_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, Object composer, int changed, int defaults) {
        androidx.compose.material.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
