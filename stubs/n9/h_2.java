/* Merged class of the app's files. Written here: kotlinx.coroutines.BuildersKt.launch$default
   (b0), CoroutineExceptionHandlerKt.handleCoroutineException (V), and Guava's Preconditions.checkState (A)
   and checkNotNull (u). Also its static icon cache i (the Filled.HelpCenter icon the settings screen builds). */
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class h_2 {
    /**
     * launch with the defaults of launch$default: bit 1 of mask takes EmptyCoroutineContext for context,
     * bit 2 CoroutineStart.DEFAULT for start (else start is the CoroutineStart ordinal).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job b0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** handleCoroutineException */
    public static void V(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Preconditions.checkState(expression, message) */
    public static void A(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object u(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Cache of the settings screen's Filled.HelpCenter icon, filled by the screen itself. */
    public static e1.f_2 i;
}
