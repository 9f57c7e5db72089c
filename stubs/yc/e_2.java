/* Name of kotlin.jvm.functions.Function2 used by the app's files, with invoke named K: extends the real
   Function2, and its invoke forwards to K, so Kotlin code and the coroutine machinery can call the app's lambdas. */
package yc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object K(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return K(p1, p2);
    }
}
