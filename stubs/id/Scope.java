/* Name of kotlinx.coroutines.CoroutineScope used by the app's files; extends it. Real scopes handed to
   the app's coroutines are wrapped in internal.ContextScope, which is every such name. */
package id;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
