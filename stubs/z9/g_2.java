/* Stand-in for Timber (timber.log.Timber.Forest, the logging facade; not on the class path) under the
   name the app's files use. b is a debug log with no message: Timber hands a log to
   its planted trees, and the app plants none, so nothing is written. sd.a_2.a is the instance. */
package z9;

public final class g_2 {
    public g_2() {
    }

    public static void b(Object... args) {
    }
}
