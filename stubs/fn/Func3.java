/* Name of kotlin.jvm.functions.Function3 used by the app's files, with invoke named call: extends the real
   Function3, and its invoke forwards to call, so Kotlin code and the coroutine machinery can call the app's lambdas. */
package fn;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
