package app.ads.ui

import app.bank.UserPreferences

/**
 * Runs saveChosenUx alone, without the flag check that PendingRefreshJob applies.
 */
class WaitForStorageJob(private val storage: UserPreferences) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java caller builds the job as a coroutine body (with a null completion) and launches it.
    constructor(storage: UserPreferences, completion: kotlin.coroutines.Continuation<*>?) : this(storage)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() { storage.saveChosenUx() } }
