/* Stand-in for Jetpack Compose's Saver (see stubs/README.md): turns a value into something a Bundle can hold and back. */
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
