package androidx.lifecycle

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Exécute le bloc à chaque fois que le cycle de vie entre dans l’état demandé,
 * l’annule dès qu’il en sort, et s’arrête s’il passe à DESTROYED.
 */
suspend fun repeatOnLifecycleCoroutine(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // If the lifecycle is already destroyed, this returns without registering an observer or
    // running block.
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return

    var launchedJob: Job? = null
    var observer: LifecycleEventObserver? = null

    try {
        // This suspends until ON_DESTROY or until the caller is cancelled; finally cleans up in
        // both cases.
        suspendCancellableCoroutine<Unit> { pause ->
            val cycleEvent = when (minState) {
                // Only CREATED, STARTED and RESUMED map to a start event. Any other state gives
                // null, so block is never launched.
                Lifecycle.State.CREATED   -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED   -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED   -> Lifecycle.Event.ON_RESUME
                else                       -> null
            }
            // downFrom gives the event that leaves minState, for example ON_STOP for STARTED.
            val cancelEvent = Lifecycle.Event.downFrom(minState)
            // There is one mutex per call, so a relaunch waits until the cancelled previous run
            // releases it.
            val mutex = Mutex()

            val eventObserver = LifecycleEventObserver { _, event ->
                if (event == cycleEvent) {
                    // Lance le bloc, une seule exécution à la fois grâce au verrou
                    launchedJob = scope.launch { withMutexCoroutine(mutex, block) }
                    return@LifecycleEventObserver
                }
                if (event == cancelEvent) {
                    // Sort de l’état désiré → on coupe la tâche en cours
                    launchedJob?.cancel()
                    launchedJob = null
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Cycle terminé, on reprend l’appelant
                    pause.resume(Unit)
                }
            }

            observer = eventObserver
            // addObserver replays events up to the current state, so block may start right away.
            lifecycle.addObserver(eventObserver)
        }
    } finally {
        // This stops a running block whether the caller was cancelled or the lifecycle was
        // destroyed.
        launchedJob?.cancel()
        observer?.let { lifecycle.removeObserver(it) }
    }
}
