/* Invented name of kotlinx.coroutines.ExecutorCoroutineDispatcher used by the app's files (an
   instanceof/cast target); extends it. */
package dispatchers;

public abstract class ExecutorDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher
        implements coroutines.ContextElement {
}
