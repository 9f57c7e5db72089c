/*
 * Shows the check-internet-connection text in a snackbar and suspends until the snackbar is
 * dismissed.
 */
package app.ads.ui

class NoInternetNoticeJob(
    private val messenger: androidx.compose.material.ScaffoldState,
    private val context: android.content.Context,
) { suspend fun run() {
        messenger.snackbarHostState.showSnackbar(context.getString(com.garlelio.deviseht.R.string.check_internet_connection))
    }
}
