/* Name of Jetpack Compose's MutableIntState; the stand-in is androidx.compose.runtime.MutableIntState. */
package app.ui.lambda;

public interface d1_2 extends androidx.compose.runtime.MutableIntState {
}
