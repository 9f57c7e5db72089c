package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Invoque le bloc avec la portée reçue.
 */
suspend fun collectFlowCoroutine(
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // This runs block with the given scope as receiver; no new scope is created.
    block(scope)
}
