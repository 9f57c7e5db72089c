/* Stand-in for Jetpack Compose's Brush (see ../README.md): what fills a shape or a text. */
package androidx.compose.ui.graphics;

public abstract class Brush implements a1.o_2 {
}
