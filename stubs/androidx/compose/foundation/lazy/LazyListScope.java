/*
 * Stand-in for Jetpack Compose foundation's LazyListScope (see stubs/README.md): the receiver of a
 * LazyColumn's content, which adds single items and runs of items.
 */
package androidx.compose.foundation.lazy;


public interface LazyListScope {
    /** Adds one item; content is a Function3 (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /**
     * Adds count items; key and contentType are Function1 of the index (or null), itemContent a
     * Function4 (LazyItemScope, index, composer, changed).
     */
    void items(int count, Object key, Object contentType, Object itemContent);
}
