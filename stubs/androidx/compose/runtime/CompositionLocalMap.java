/* Stand-in for Jetpack Compose's CompositionLocalMap (see stubs/README.md): the locals provided at a point. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The map where nothing is provided (Compose's CompositionLocalMap.Empty): every local reads its default. */
    CompositionLocalMap Empty = PersistentCompositionLocalMap.EMPTY;

    /** The value of the local here: the provided one, else its default. */
    <T> T read(CompositionLocal<T> local);
}
