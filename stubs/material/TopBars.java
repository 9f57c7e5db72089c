/* Obfuscated name of androidx.compose.material.AppBarKt (TopAppBar) used by the app's files; forwards to it. */
package material;

public final class TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, Object composer, int changed, int defaults) {
        androidx.compose.material.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
