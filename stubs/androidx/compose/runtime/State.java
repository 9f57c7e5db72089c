/* Stand-in for Jetpack Compose's State (see stubs/README.md): a value that composition reads and follows. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
