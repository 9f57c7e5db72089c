/* Name of androidx.compose.foundation.lazy.LazyListIntervalContent (a LazyListScope, items) used by the app's files; extends the LazyListScope names. */
package lazylist;

public interface IntervalContent extends app.core.x_2 {
}
