/* Obfuscated name of androidx.compose.material.MenuKt used by the app's files (a = MenuElevation); forwards to it. */
package sheet;

public final class z2_2 {
    public static final float a = androidx.compose.material.MenuKt.MenuElevation;
}
