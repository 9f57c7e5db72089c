/* Other name of Jetpack Compose's MutableState used by the app's files; the stand-in is androidx.compose.runtime.MutableState. */
package state;

public interface MutableValue <T> extends androidx.compose.runtime.MutableState<T> {
}
