/*
 * Packs the bank, rate type and document id into PurchaseOrSaleScreenData and hands it to
 * savedStateHandle.c on the current back stack entry under "purchaseOrSaleScreenData". It then
 * sets uiState to ParcelableFlag and calls updater.c().
 */
package app.ads.ui

import androidx.compose.runtime.MutableState
import app.bank.BankRate
import app.bank.ConversionNavigator
import app.bank.PurchaseOrSaleScreenData
import app.navigation.ParcelableFlag
import sheet.z_2

suspend fun selectBankRoutine(
    repository: ConversionNavigator,
    bank: BankRate,
    rateType: String,
    documentId: String?,
    uiState: MutableState<Any?>,
    updater: z_2
) {
    val screenData = PurchaseOrSaleScreenData(
        bank,
        rateType,
        documentId!!
    )
    // With no back stack entry the data is not stored, but uiState and updater still run.
    repository.navHostController.backStackEntry?.savedStateHandle?.c(
        screenData,
        "purchaseOrSaleScreenData"
    )
    uiState.value = ParcelableFlag.INSTANCE
    updater.c()
}
