/* Invented name of kotlinx.coroutines.CoroutineDispatcher used by the app's files (the base of their
   dispatchers); extends it. */
package dispatch;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected TaskDispatcher() {
        super();
    }
}
