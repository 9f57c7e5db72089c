/* Stand-in for Jetpack Compose material's MenuKt (see stubs/README.md): the dropdown menu's elevation, in dp. */
package androidx.compose.material;

public final class MenuKt {
    public static final float MenuElevation = 8f;
}
