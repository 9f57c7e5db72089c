/* Name of kotlin.jvm.functions.Function3 used by the app's files, with invoke named J: extends the real
   Function3, and its invoke forwards to J, so Kotlin code and the coroutine machinery can call the app's lambdas. */
package yc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object J(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return J(p1, p2, p3);
    }
}
