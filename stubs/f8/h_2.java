/* Obfuscated R8-merged class of the app's files. Written here: kotlin.ResultKt.throwOnFailure (N) and
   kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException (j).
   Its other members (v = Hilt EntryPoints.get, a = Compose Animatable, w and n = a material icon) are
   other areas'. */
package f8;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class h_2 {
    private h_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result, else does nothing. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Calls the handler on the element; an exception it throws is returned (or added to existing). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a4.u_2 j(Function1 onUndeliveredElement, Object element, a4.u_2 existing) {
        UndeliveredElementException thrown =
                OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, null);
        if (thrown == null) {
            return existing;
        }
        if (existing != null) {
            existing.addSuppressed(thrown.getCause());
            return existing;
        }
        return new a4.u_2(thrown.getMessage(), thrown.getCause());
    }

    /** Hilt EntryPoints.get: forwards to dagger.hilt.EntryPoints. */
    public static Object v(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
