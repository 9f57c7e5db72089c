/*
 * Stand-in for Jetpack Compose's MutableState (see stubs/README.md): a State that can be written; a
 * write recomposes its readers. The app's other MutableState names extend it.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends StateNames<T> {
    void setValue(T value);
}
