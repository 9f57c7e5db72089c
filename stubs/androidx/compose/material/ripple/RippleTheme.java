/* Stand-in for Jetpack Compose material's RippleTheme (see stubs/README.md): the default ripple look (LocalRippleTheme's default). Nothing is drawn, so it holds nothing. */
package androidx.compose.material.ripple;

public final class RippleTheme {
    public static final RippleTheme Default = new RippleTheme();

    private RippleTheme() {
    }
}
