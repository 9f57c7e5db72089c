/*
 * Name of androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope,
 * items) used by the app's files: the last of the LazyListScope names, which that class implements.
 */
package lazylist;

public interface LazyListScopeImpl extends IntervalContent {
}
