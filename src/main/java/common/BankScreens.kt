package common

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.StandIn
import androidx.compose.material.ButtonKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.node.UiNode
import app.bank.BankRateHelpers
import app.bank.ConversionNavigator
import app.bank.DeviceHelper
import app.bank.ShareBitmapCoroutine
import app.bank.ShareableBankData
import app.bank.ShareableBankDataDefaults
import app.ui.DispatchLambda
import app.ui.home.HomeBackgroundContent
import app.ui.home.SettingsViewModel
import app.ui.screens.ScreenContentLambda
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import refs.StateHolder
import java.util.function.Supplier

/**
 * The save-or-share screen (route "save_or_share"): the bank data a screen shared through the back stack
 * (ConversionNavigator.shareBankData), drawn into an image that is saved into the pictures or shared
 * through another app with a FileProvider uri.
 */
object BankScreens {
    /** The route's screen: a top bar with a back arrow over the list whose one item shows the shared data. */
    @JvmStatic
    fun saveOrShare(navigator: ConversionNavigator, activity: MainActivity, deviceHelper: DeviceHelper,
                    scope: id.w_2, composer: Any?, changed: Int) {
        val c = composer as Composer
        val viewModel = ViewModelProvider(activity)[SettingsViewModel::class.java]
        val removeAds = activity.removeAdsViewModel.adsRemovedState
        val adsFree = SnapshotStateKt.collectAsState(removeAds, removeAds.value, null, c, 0)
        val bankData = remember(c, 0x5a7e_0001) { SnapshotStateKt.mutableStateOf<Any?>(ShareableBankDataDefaults.defaultData) }
        val bitmap = remember(c, 0x5a7e_0002) { SnapshotStateKt.mutableStateOf<Any?>(null) }
        val content = { padding: Any?, inner: Any?, _: Any? ->
            app.ui.home.SettingsScreen(bankData as app.ui.lambda.e1_2<*>, navigator, adsFree as app.ui.lambda.i3_2<*>,
                viewModel, activity, scope, bitmap as app.ui.lambda.e1_2<*>, 1).J(padding, inner, 0)
        }
        // The title and the back icon are this screen's pieces in ScreenContentLambda; the frame
        // with the back button is the help and about screens' one.
        settings.InfoScreens.show(c, ScreenContentLambda.SAVE_OR_SHARE_TITLE, ScreenContentLambda.SAVE_OR_SHARE_BACK_ICON,
            navigator, content)
    }

    /**
     * The shared data (bank, conversion, details) on a card over a background picked at random, with a button
     * to save it as an image and one to share it. bitmapState keeps the last image drawn. adsFree is not read: the
     * image is the same with or without ads; nor is viewModel: nothing reads its bank data.
     */
    @JvmStatic
    fun bankDetails(bankData: ShareableBankData, adsFree: State<*>, viewModel: SettingsViewModel, context: Context,
                    scope: CoroutineScope, bitmapState: MutableState<Any?>, composer: Composer, changed: Int) {
        // Restarts through the restart lambda of this composable (ui.lambdas.ContentLambda kind 3).
        (composer as ComposerImpl).startRestartGroup(0x5a7e_0000)
        // The card of the shared data over one of the app's backgrounds, the constraint layout
        // content (HomeBackgroundContent kind 0, whose inner layout is HomeScreenContent).
        val layoutScope = remember(composer, 0x5a7e_0003) { m2.n_2() }
        val refs = remember(composer, 0x5a7e_0004) { List(9) { layoutScope.b() } }
        val background = remember(composer, 0x5a7e_0005) {
            SnapshotStateKt.mutableStateOf<Any?>(BankRateHelpers.backgroundDrawables.random())
        }
        val card = HomeBackgroundContent(layoutScope, yc.a_2 { Unit }, background as app.ui.lambda.i3_2<*>, refs[0], refs[1],
            refs[2], bankData, refs[3], refs[4], refs[5], refs[6], refs[7], refs[8])
        UiNode.emit(composer, "ConstraintLayout", null, true, null, null, card)
        val draw = {
            BankImages.draw(context.getString(R.string.app_name), bankData.bankName, bankData.conversionResult,
                bankData.conversionDetails).also { bitmapState.value = it }
        }
        val save = {
            draw()
            // The callback of the storage permission request, granted: from Android 10 on no permission is needed.
            DispatchLambda(context, bitmapState, DeviceHelper(context.applicationContext as android.app.Application), 15)
                .invoke(true)
        }
        val share = {
            val bitmap = draw()
            scope.launch { shareImage(context, bitmap) }
            Unit
        }
        ButtonKt.Button(save, null, true, { _: Any?, c: Any?, _: Any? -> TextKt.Text(context.getString(R.string.save_image), null, c) }, composer)
        ButtonKt.Button(share, null, true, { _: Any?, c: Any?, _: Any? -> TextKt.Text(context.getString(R.string.share_image), null, c) }, composer)
        composer.endRestartGroup()?.updateScope(
            ui.lambdas.ContentLambda(bankData, adsFree, viewModel, context, scope, bitmapState, changed, 3))
    }

    /** Writes the image through ShareBitmapCoroutine and, when it gave a uri, offers it to the apps that take images. */
    @Suppress("UNCHECKED_CAST")
    suspend fun shareImage(context: Context, bitmap: Bitmap): Uri? {
        val result = StateHolder()
        kotlinx.coroutines.coroutineScope {
            launch(block = ShareBitmapCoroutine(result, context, bitmap, null) as suspend CoroutineScope.() -> Unit).join()
        }
        val uri = result.value as Uri? ?: return null
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, context.getString(R.string.share_image))
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
        return uri
    }

    /** The value remembered under this key at this point of the composition, made once (StandIn.remember). */
    private inline fun <reified T : Any> remember(composer: Composer, key: Int, noinline make: () -> T): T =
        StandIn.remember(composer, key, T::class.java, Supplier(make))
}
