/* Name of kotlin.coroutines.intrinsics.CoroutineSingletons used by the app's files.
   The real COROUTINE_SUSPENDED is a constant of a final enum, and the files hold the marker in locals
   typed sc.a_2 (or by the other names below), so this is the app's own marker object under all those
   names. The app's coroutine bases (tc.h_2, ...) turn it into the real marker when a coroutine body
   returns it, so kotlinx-coroutines sees a real suspension. */
package sc;

public final class a_2 implements intrinsics.CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    /** The real marker for the app's marker; any other value unchanged. */
    public static Object toReal(Object value) {
        return value == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
