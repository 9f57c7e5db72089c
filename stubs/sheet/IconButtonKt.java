/* Name of androidx.compose.material.IconButtonKt (IconButton) used by the app's files; forwards to it. */
package sheet;

public final class IconButtonKt {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
