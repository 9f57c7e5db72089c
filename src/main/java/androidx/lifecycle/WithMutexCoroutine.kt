package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Exécute un bloc de code suspendu en acquérant d’abord un verrou mutex,
 * puis le relâche automatiquement à la fin.
 */
suspend fun withMutexCoroutine(
    mutex: Mutex,
    block: suspend CoroutineScope.() -> Unit
) {
    // The lock is taken before try, so unlock runs only once the lock is held.
    mutex.lock(null)
    try {
        // coroutineScope waits for the coroutines launched by block before the mutex is released.
        coroutineScope { collectFlowCoroutine(this, block) }
    } finally {
        mutex.unlock(null)
    }
}
