/*
 * Name of androidx.compose.material.ScaffoldState used by the app's files; extends it.
 * Its controller asks a question with a snackbar: confirm suspends until the snackbar's action is
 * pressed (SnackbarResult.ActionPerformed) or it is dismissed. scope is its snackbar host state (a
 * LaunchedEffect key in the app's files).
 */
package sheet

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

open class DialogHost : ScaffoldState() {
    val controller: Controller = Controller(snackbarHostState)

    @JvmField
    val scope: SnackbarHostState = snackbarHostState

    class Controller(private val host: SnackbarHostState) {
        suspend fun confirm(message: String, confirmText: String): SnackbarResult =
            host.showSnackbar(message = message, actionLabel = confirmText)
    }
}
