/*
 * Asks for confirmation before deleting every registry entry. Once the user confirms, it marks
 * _updated as true and starts the delete on the IO dispatcher in the given scope.
 */
package app.registry

import android.content.Context
import androidx.compose.material.SnackbarResult
import app.ui.lambda.MutableState
import com.garlelio.deviseht.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sheet.DialogHost
import app.repository.RateRepository

suspend fun confirmDeleteAllCoroutine(
    dialogHost: DialogHost,
    context: Context,
    _updated: MutableState<@JvmSuppressWildcards Any?>,
    scope: CoroutineScope,
    registry: MutableState<Any?>,
    repository: RateRepository
) {
    // This suspends until the dialog is answered. Any result other than ActionPerformed changes nothing.
    when (
        dialogHost.controller.confirm(
            message = context.getString(R.string.sure_to_delete_all_registry_message),
            confirmText = context.getString(R.string.action_delete)
        )
    ) {
        SnackbarResult.ActionPerformed -> {
            // _updated is set before the launch, so it is already true while the delete runs. It
            // is passed on as registryRefreshing, which is reset to false only if the delete job
            // ends cancelled.
            _updated.value = true
            scope.launch(Dispatchers.IO) {
                // Passing this makes the delete job a child of the coroutine launched here.
                launchDeleteCoroutine(this, registry, _updated, repository)
            }
        }
        else -> Unit
    }
}
