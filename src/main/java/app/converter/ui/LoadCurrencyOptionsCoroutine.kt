/*
 * Fills the target-currency options from a string array picked by the first tag found in the
 * selected currency. It then starts an asynchronous Firestore read of that currency's rate
 * collection, handled by RatesLoadListener with a buffer and three holders. Finally it suspends,
 * collecting the view model's state into resultState, and does not return while that flow keeps
 * emitting.
 */
package app.converter.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bank.BankRateHelpers
import com.garlelio.deviseht.R
import com.garlelio.deviseht.ui.converter.ConverterViewModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.firestore.QuerySnapshot
import kotlin.jvm.internal.Ref
import ui.lambdas.ResultLambda

/**
 * Charge les options de conversion selon la devise choisie, lance le chargement
 * des taux puis collecte le flux de résultat dans [resultState].
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadCurrencyOptionsCoroutine(
    selectedCurrencyState: MutableState<String>,
    currencyOptionsState: MutableState<List<String>>,
    appContext: Context,
    converterViewModel: ConverterViewModel,
    resultState: MutableState<String>
) {
    // 1. Remplir la liste d'options selon la devise de départ
    if (selectedCurrencyState.value.contains("USD")) {
        // The tags are checked in order with contains, so a value holding both USD and another tag
        // picks USD; if no tag matches, the options keep their previous value.
        currencyOptionsState.value =
            appContext.resources.getStringArray(R.array.convert_to_array_usd).toList()
    } else if (selectedCurrencyState.value.contains("EURO")) {
        currencyOptionsState.value =
            appContext.resources.getStringArray(R.array.convert_to_array_euro).toList()
    } else if (selectedCurrencyState.value.contains("PESOS")) {
        currencyOptionsState.value =
            appContext.resources.getStringArray(R.array.convert_to_array_pesos).toList()
    } else if (selectedCurrencyState.value.contains("CAN")) {
        currencyOptionsState.value =
            appContext.resources.getStringArray(R.array.convert_to_array_can).toList()
    }

    // 2. Calcul de la collection
    val tableName = BankRateHelpers.tableNameFor(selectedCurrencyState.value)

    // 3. Chargement asynchrone des taux
    val rateBuffer = arrayListOf<String>()
    // Ref.ObjectRef boxes give the listener mutable slots for a name and the purchase and sale
    // rates, all starting as null.
    val nameHolder = Ref.ObjectRef<Any?>()
    val purchaseRateHolder = Ref.ObjectRef<Any?>()
    val saleRateHolder = Ref.ObjectRef<Any?>()

    // This call only starts the query and returns at once; limit caps the number of documents and
    // is converted to Long for the Firestore query.
    converterViewModel.db
        .collection(tableName)
        .limit(converterViewModel.limit.toLong())
        .get().addOnCompleteListener(
            RatesLoadListener(
                converterViewModel,
                rateBuffer,
                nameHolder,
                purchaseRateHolder,
                saleRateHolder
            ) as OnCompleteListener<QuerySnapshot>
        )

    // 4. Collecte du flux de résultat
    converterViewModel.state.collect(
        ResultLambda(resultState, 1)
    )
}
