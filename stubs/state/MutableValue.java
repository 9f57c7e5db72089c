/* Other name of Jetpack Compose's MutableState used by the app's files; the stand-in is androidx.compose.runtime.MutableState (a mutable state is every State name too). */
package state;

public interface MutableValue <T> extends androidx.compose.runtime.MutableState<T> {
}
