/* Name of kotlin.coroutines.intrinsics.CoroutineSingletons used by the app's files; its
   COROUTINE_SUSPENDED is the app's marker sc.a_2.COROUTINE_SUSPENDED (see there why it is not the real one). */
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = sc.a_2.COROUTINE_SUSPENDED;
}
