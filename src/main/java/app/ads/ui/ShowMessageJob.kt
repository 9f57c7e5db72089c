/*
 * Shows the consent state's error message in a snackbar when one is set; a null message shows
 * nothing.
 */
package app.ads.ui

class ShowMessageJob(private val messageState: androidx.compose.runtime.State<*>,
                     private val messenger: androidx.compose.material.ScaffoldState) {
    suspend fun run() {
        // Any value other than a UserConsentState makes this cast throw.
        val consentState: app.billing.UserConsentState = messageState.value as app.billing.UserConsentState
        val activeMessage: String? = consentState.errorMessage
        if (activeMessage != null) {
            messenger.snackbarHostState.showSnackbar(activeMessage)
        }
    }
}
