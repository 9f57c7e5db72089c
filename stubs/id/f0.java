/* Name of kotlinx.coroutines.Dispatchers used by the app's files: a = Default (of type od.d_2,
   which the files read it as), b = IO (the real Dispatchers.IO). */
package id;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0 {
    public static final od.d_2 a = od.d_2.INSTANCE;
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
