package app.ads.ui

import app.bank.UserPreferences

class PendingRefreshJob(private val flagA: androidx.compose.runtime.State<*>,
                        private val flagB: androidx.compose.runtime.State<*>,
                        private val storage: UserPreferences,
                        private val cacheManager: app.bank.ConversionNavigator) {
    suspend fun run() {
        // Either flag being true triggers the save and then actionOne. A non-Boolean value fails
        // the cast.
        if (flagA.value as Boolean || flagB.value as Boolean) { storage.saveChosenUx()
            cacheManager.actionOne.navigate()
        }
    }
}
