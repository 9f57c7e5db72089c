/* Other name of Jetpack Compose's MutableState used by the app's files; androidx.compose.runtime.MutableState extends it, so every mutable state is one. */
package runtime;

public interface MutableValue <T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
