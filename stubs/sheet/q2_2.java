/* Name of androidx.compose.material.IconKt used by the app's files (a = Icon with a Painter, b = with an ImageVector); forwards to it. */
package sheet;

import androidx.compose.material.IconKt;

public final class q2_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, composer);
    }
}
