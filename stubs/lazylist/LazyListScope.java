/* Name of androidx.compose.foundation.lazy.LazyListScope used by the app's files; extends it. */
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
