/* Name of kotlinx.coroutines.CoroutineScope used by the app's files; extends it. Real scopes handed to
   the app's coroutines are wrapped in internal.ContextScope, which is every such name. */
package id;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
