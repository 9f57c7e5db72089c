/* Name of androidx.compose.material.IconKt (Icon with an ImageVector) used by the app's files; forwards to it. */
package sheet;

public final class IconKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, composer);
    }
}
