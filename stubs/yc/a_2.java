/* Name of kotlin.jvm.functions.Function0 used by the app's files, with invoke named n: extends the real
   Function0, and its invoke forwards to n, so Kotlin code and the coroutine machinery can call the app's lambdas. */
package yc;


public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
