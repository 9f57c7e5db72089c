/* Stand-in for Jetpack Compose's Paint (see ../README.md): color and alpha; nothing paints. */
package androidx.compose.ui.graphics;

public class Paint implements a1.f_2 {
    public long color = Color.Black;
    public float alpha = 1f;
}
