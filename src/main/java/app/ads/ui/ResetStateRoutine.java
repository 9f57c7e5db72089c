/* The coroutine block launched when a rate type is picked (ConvertAction kind 1, MenuItemClick): runs
   resetStateRoutine, which saves the rate type as the default and resets the screen's states. */
package app.ads.ui;

import androidx.compose.runtime.MutableState;
import app.bank.UserPreferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument function of scope and continuation, so it can be launched as a suspend block; it
 * holds the captured states and rate type and passes them all on each time it runs.
 */
public final class ResetStateRoutine implements Function2<Object, Object, Object> {
    private final MutableState nameState;
    private final String rateType;
    private final MutableState purchaseState;
    private final MutableState saleState;
    private final MutableState loadingState;
    private final MutableState updatingState;
    private final UserPreferences preferences;

    public ResetStateRoutine(MutableState nameState, String rateType, MutableState purchaseState, MutableState saleState,
                             MutableState loadingState, MutableState updatingState, UserPreferences preferences,
                             Continuation<?> completion) {
        this.nameState = nameState;
        // Fixed at construction, so every run of this block resets with the same rate type.
        this.rateType = rateType;
        this.purchaseState = purchaseState;
        this.saleState = saleState;
        this.loadingState = loadingState;
        this.updatingState = updatingState;
        this.preferences = preferences;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The return value is resetStateRoutine's own: its result, or the coroutine-suspended
        // marker when it suspends. The casts throw ClassCastException if the arguments are not a
        // CoroutineScope and a Continuation.
        return ResetStateRoutineKt.resetStateRoutine((CoroutineScope) scope, nameState, rateType, purchaseState, saleState,
                loadingState, updatingState, preferences, (Continuation<Object>) continuation);
    }
}
