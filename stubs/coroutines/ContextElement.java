/* Name of kotlin.coroutines.CoroutineContext.Element used by the app's files; extends it. */
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
