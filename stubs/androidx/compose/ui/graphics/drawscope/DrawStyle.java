/* Stand-in for Jetpack Compose's DrawStyle (see ../README.md): Fill, or a Stroke of a width. */
package androidx.compose.ui.graphics.drawscope;

public interface DrawStyle extends c1.g_2 {
    DrawStyle Fill = c1.i_2.a;
}
