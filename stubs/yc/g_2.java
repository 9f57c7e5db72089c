/* Name of kotlin.jvm.functions.Function4 used by the app's files, with invoke named g0: extends the real
   Function4, and its invoke forwards to g0, so Kotlin code and the coroutine machinery can call the app's lambdas. */
package yc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g0(p1, p2, p3, p4);
    }
}
