/* Invented name of kotlinx.coroutines.Dispatchers used by the app's files: IO is the real Dispatchers.IO,
   Default the Default dispatcher under the type the files read it as (od.d_2). */
package app.async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final app.scheduler.DefaultDispatcher Default = od.d_2.INSTANCE;
}
