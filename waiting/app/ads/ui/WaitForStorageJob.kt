package app.ads.ui

import app.bank.UserPreferences

/**
 * Runs saveChosenUx alone, without the flag check that PendingRefreshJob applies.
 */
class WaitForStorageJob(private val storage: UserPreferences) { suspend fun run() { storage.saveChosenUx() } }
