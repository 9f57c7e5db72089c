package app.converter.ui

import android.content.Context
import androidx.compose.material.ScaffoldState
import com.garlelio.deviseht.R

/**
 * Affiche l’instruction de saisie d’un montant, puis termine.
 */
suspend fun showAmountPromptRetryCoroutine(
    dialogHost: ScaffoldState,
    appContext: Context
) {
    // This shows the same prompt as showAmountPromptCoroutine and suspends until the snackbar is
    // dismissed.
    dialogHost.snackbarHostState.showSnackbar(
        appContext.getString(R.string.enter_the_amount_to_convert)
    )
}
