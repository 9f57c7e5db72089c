/* Name of androidx.compose.foundation.lazy.LazyItemScope used by the app's files; extends it. */
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
