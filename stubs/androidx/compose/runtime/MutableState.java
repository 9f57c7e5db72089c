/* Stand-in for Jetpack Compose's MutableState (see stubs/README.md): a State that can be written; a write recomposes its readers. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
