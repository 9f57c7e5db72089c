/* Name of kotlin.coroutines.CoroutineContext used by the app's files; extends it. A real context
   is given this name by wrapping it in kotlinalias.ContextAdapter. */
package rc;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
