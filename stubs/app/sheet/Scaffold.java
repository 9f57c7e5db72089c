/* Obfuscated name of androidx.compose.material.FloatingActionButtonKt (ExtendedFloatingActionButton) used by the app's files; forwards to it. */
package app.sheet;

import androidx.compose.material.FloatingActionButtonKt;

public final class Scaffold {
    public static void render(Object text, Object onClick, Object modifier, Object icon, Object interactionSource, Object shape,
            long backgroundColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        FloatingActionButtonKt.ExtendedFloatingActionButton(text, onClick, modifier, icon, composer);
    }
}
