/* Name of androidx.compose.foundation.lazy.LazyListScope used by the app's files; extends it (through lazylist.LazyListScope). */
package app.core;

public interface x_2 extends lazylist.LazyListScope {
}
