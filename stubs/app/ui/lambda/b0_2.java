/* Name of Jetpack Compose's RememberManager (a type only here); over androidx.compose.runtime.RememberManager. */
package app.ui.lambda;

public interface b0_2 extends androidx.compose.runtime.RememberManager {
}
