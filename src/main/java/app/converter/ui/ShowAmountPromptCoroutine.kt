package app.converter.ui

import android.content.Context
import androidx.compose.material.ScaffoldState
import com.garlelio.deviseht.R

/**
 * Émet un message invitant à saisir un montant, puis termine.
 */
suspend fun showAmountPromptCoroutine(
    dialogHost: ScaffoldState,
    appContext: Context
) {
    // showSnackbar suspends until the snackbar is dismissed, so this function returns only after
    // that.
    dialogHost.snackbarHostState.showSnackbar(
        appContext.getString(R.string.enter_the_amount_to_convert)
    )
}
