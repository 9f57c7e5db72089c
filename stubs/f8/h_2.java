/* Merged class of the app's files. Written here: kotlin.ResultKt.throwOnFailure (N) and
   kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException (j),
   v = Hilt EntryPoints.get (to dagger.hilt.EntryPoints), w = Icons.Filled.ArrowBack, n = an icon cache the app's
   code fills, and a = Compose's Animatable(Float), forwarding to androidx.compose.animation.core.Animatable. */
package f8;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class h_2 {
    /** throwOnFailure: rethrows the exception of a failed Result, else does nothing. */
    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Calls the handler on the element; an exception it throws is returned (or added to existing). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UndeliveredElementException j(Function1 onUndeliveredElement, Object element,
            UndeliveredElementException existing) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, existing);
    }

    /** Compose's Animatable(initialValue: Float) with the default visibility threshold. */
    public static androidx.compose.animation.core.Animatable a(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue, null, 0.01f, 0);
    }

    /** Hilt EntryPoints.get: forwards to dagger.hilt.EntryPoints. */
    public static Object v(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Icons.Filled.ArrowBack: forwards to its stand-in. */
    public static e1.f_2 w() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack();
    }

    /** A cached icon the app's code fills on first use. */
    public static e1.f_2 n;
}
