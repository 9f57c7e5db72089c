/* Obfuscated name of kotlinx.coroutines.internal.MainDispatcherLoader used by the app's files: a is the main
   dispatcher, as the HandlerContext the files cast it to (jd.c_2, over the real Dispatchers.Main). */
package nd;

public final class n_2 {
    public static final jd.c_2 a = new jd.c_2();
}
