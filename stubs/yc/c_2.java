/* Name of kotlin.jvm.functions.Function1 used by the app's files, with invoke named O: extends the real
   Function1, and its invoke forwards to O,
   so Kotlin code and the coroutine machinery can call the app's lambdas. */
package yc;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object O(Object p1);

    @Override
    default Object invoke(Object p1) {
        return O(p1);
    }
}
