/* Other name of Jetpack Compose's State used by the app's files; the stand-in is androidx.compose.runtime.State. */
package state;

public interface ReadableValue <T> extends androidx.compose.runtime.State<T> {
}
