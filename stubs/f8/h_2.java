/* Obfuscated R8-merged class of the app's files. Written here: kotlin.ResultKt.throwOnFailure (N) and
   kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException (j).
   Also Compose's Animatable(Float) (a), forwarding to
   androidx.compose.animation.core.Animatable. Its other members (v = Hilt EntryPoints.get, w and n = a material icon) are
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

    /** Compose's Animatable(initialValue: Float) with the default visibility threshold. */
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue, null, 0.01f, 0);
    }
}
