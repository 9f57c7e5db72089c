/* Stand-in for Jetpack Compose's Shape (see ../README.md): the outline of a background, border or clip. */
package androidx.compose.ui.graphics;

public interface Shape {
}
