/* Other name of Jetpack Compose's State used by the app's files; androidx.compose.runtime.State extends it, so every state is one. */
package app.ui.lambda;

public interface ObservedValue <T> {
    T getValue();
}
