/* Obfuscated name of androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope) used by the app's files: a = items(count, key, contentType, itemContent). */
package x;

public interface i_2 extends androidx.compose.foundation.lazy.LazyListScope {

    default void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
