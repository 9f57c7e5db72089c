/*
 * Stand-in for Jetpack Compose material's snackbar state (see stubs/README.md): SnackbarHostState
 * shows one snackbar at a time; showSnackbar suspends until the snackbar is acted on, dismissed or
 * times out, and returns its SnackbarResult. While it is up, SnackbarHost (ScaffoldKt) shows it as
 * a node with its message and action.
 */
package androidx.compose.material

import androidx.compose.foundation.StandIn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration(val millis: Long) { Short(4_000L), Long(10_000L), Indefinite(kotlin.Long.MAX_VALUE) }

/** The snackbar being shown; performAction and dismiss end the showSnackbar call that made it. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() = finish(SnackbarResult.ActionPerformed)

    fun dismiss() = finish(SnackbarResult.Dismissed)

    private fun finish(result: SnackbarResult) {
        if (continuation.isActive) continuation.resume(result)
    }
}

class SnackbarHostState {
    private val mutex = Mutex()
    private val current: MutableState<SnackbarData?> = StandIn.state(null)

    /** The snackbar up now, or null. */
    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(duration.millis) {
                suspendCancellableCoroutine<SnackbarResult> { continuation ->
                    current.value = SnackbarData(message, actionLabel, continuation)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
