/* Invented name of kotlinx.coroutines.Dispatchers used by the app's files: io is Dispatchers.IO under the
   type the files read it as (scheduling.IoDispatcher, which hands its tasks to the real one). */
package coroutines;

import scheduling.IoDispatcher;

public final class Dispatchers {
    public static final IoDispatcher io = IoDispatcher.INSTANCE;
}
