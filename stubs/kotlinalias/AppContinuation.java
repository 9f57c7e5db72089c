/* Support for the app's names of kotlin.coroutines.Continuation (rc.e_2, context.Continuation,
   coroutines.Completion): one type that is all of them, implemented by the app's coroutine bases and by
   ContinuationAdapter, so one continuation can be passed under any of the names. */
package kotlinalias;

public interface AppContinuation extends rc.e_2, context.Continuation, coroutines.Completion {
}
