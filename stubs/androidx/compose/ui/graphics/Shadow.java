/* Stand-in for Jetpack Compose's Shadow (see ../README.md): color, offset (packed) and blur radius. */
package androidx.compose.ui.graphics;

public class Shadow {
    public static final Shadow None = new a1.j0_2(Color.Black, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
