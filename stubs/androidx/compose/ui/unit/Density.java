/* Stand-in for Jetpack Compose's Density (see ../README.md): pixels per dp and the font scale. */
package androidx.compose.ui.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
