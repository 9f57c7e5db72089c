/* Invented name of kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default) used by
   the app's files as a local's type; od.d_2 is the dispatcher of this type. */
package app.scheduler;

public interface DefaultDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
