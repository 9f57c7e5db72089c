/* Invented name of kotlinx.coroutines.CoroutineDispatcher used by the app's files (an instanceof/cast
   target); extends it. */
package dispatchers;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.ContextElement {
}
