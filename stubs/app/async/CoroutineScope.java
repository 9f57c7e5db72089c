/* Name of kotlinx.coroutines.CoroutineScope used by the app's files; extends it. Real scopes handed to
   the app's coroutines are wrapped in internal.ContextScope, which is every such name. */
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
