/* Name of kotlin.jvm.functions.Function2 used by the app's files, with invoke named call: extends the real
   Function2, and its invoke forwards to call, so Kotlin code and the coroutine machinery can call the app's lambdas. */
package fn;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
