/* Stand-in for Jetpack Compose's FocusRequester (see ../README.md): nothing holds focus. */
package androidx.compose.ui.focus;

public class FocusRequester implements y0.k_2 {
}
