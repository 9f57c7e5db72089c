/* Name of androidx.compose.material.IconKt used by the app's files (b = Icon with an ImageVector); forwards to it. */
package e0;

public final class q2_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material.IconKt.Icon(imageVector, contentDescription, modifier, composer);
    }
}
