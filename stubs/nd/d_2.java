/* Name of kotlinx.coroutines.internal.ContextScope (a CoroutineScope) used by the app's files; extends it. Real scopes handed to
   the app's coroutines are wrapped in internal.ContextScope, which is every such name. */
package nd;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
