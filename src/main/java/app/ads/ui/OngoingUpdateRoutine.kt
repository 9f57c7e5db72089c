/*
 * Stores in updatingState a message whose title is the ongoing-update text, filled with
 * nameState's current value, and whose body is the updating-rates notice. It then calls
 * updater.c().
 */
package app.ads.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.ScreenMessage
import com.garlelio.deviseht.R
import sheet.z_2

suspend fun ongoingUpdateRoutine(
    updatingState: MutableState<Any?>,
    context: Context,
    nameState: MutableState<Any?>,
    updater: z_2
) {
    updatingState.value = ScreenMessage(
        context.getString(
            R.string.ongoing_update, nameState.value
        ),
        context.getString(R.string.updating_rates_notice)
    )
    updater.c()
}
