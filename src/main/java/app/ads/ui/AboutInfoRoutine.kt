/*
 * Builds an about message for the screen and stores it in aboutState, then calls updater.c(). The
 * description string is filled with the first and second parts that splitOnArrow returns for
 * bankName.
 */
package app.ads.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bank.BankRateHelpers.splitOnArrow
import app.navigation.ScreenMessage
import com.garlelio.deviseht.R
import sheet.z_2

suspend fun aboutInfoRoutine(
    aboutState: MutableState<Any?>,
    context: Context,
    bankName: String,
    updater: z_2
) {
    aboutState.value = ScreenMessage(
        context.getString(R.string.about_title),
        context.getString(
            R.string.market_screen_info_desc,
            splitOnArrow(bankName).first,
            splitOnArrow(bankName).second
        )
    )
    updater.c()
}
