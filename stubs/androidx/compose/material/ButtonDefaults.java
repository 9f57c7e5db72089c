/*
 * Stand-in for Jetpack Compose material's ButtonDefaults (see stubs/README.md): the content padding
 * (16 dp by 8 dp, as a layout.Padding so it is every PaddingValues name) and buttonColors.
 */
package androidx.compose.material;

public final class ButtonDefaults {
    public static final layout.Padding ContentPadding = new layout.Padding(16f, 8f, 16f, 8f);

    /** Colors with the given background; the content color is the theme's matching "on" color. */
    public static ButtonColors buttonColors(long backgroundColor, Object composer) {
        Colors colors = (Colors) androidx.compose.foundation.StandIn.consume(composer, ColorsKt.LocalColors);
        long content = backgroundColor == colors.getSurface() ? colors.getOnSurface() : colors.getOnPrimary();
        return new ButtonColors(backgroundColor, content);
    }
}
