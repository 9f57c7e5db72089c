/* Other name of Jetpack Compose's State used by the app's files; androidx.compose.runtime.State extends it, so every state is one. */
package state;

public interface ReadableValue <T> {
    T getValue();
}
