/* Obfuscated name of androidx.compose.foundation.lazy.LazyListScope used by the app's files; extends it (through lazylist.LazyListScope). */
package lazylist;

public interface ListScope extends LazyListScope {
}
