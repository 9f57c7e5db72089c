/* Name of kotlin.coroutines.Continuation used by the app's files; extends it. Real continuations handed
   to the app's coroutines are wrapped in kotlinalias.ContinuationAdapter, which is every such name. */
package coroutines;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
