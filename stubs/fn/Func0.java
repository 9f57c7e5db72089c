/* Name of kotlin.jvm.functions.Function0 used by the app's files, with invoke named call: extends the real
   Function0, and its invoke forwards to call, so Kotlin code and the coroutine machinery can call the app's lambdas. */
package fn;


public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
