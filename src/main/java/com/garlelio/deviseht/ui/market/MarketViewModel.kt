/*
 * Holds the rate screen's state. It queries a Firestore collection for bank rates, turns each
 * document's data list into BankRate values, and publishes the outcome through the updates state
 * flow. Both fetchRates and the direct query in MarketRefreshJob end in storeRatesUpdate, which
 * saves the document date under a per-table preference key and picks SuccessState, UpdatingState
 * or IdleState. syncEntries separately writes a list of rates into the local database.
 */
package com.garlelio.deviseht.ui.market

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import app.ads.ui.IdleState
import app.ads.ui.LoadingState
import app.ads.ui.RateResult
import app.ads.ui.SuccessState
import app.ads.ui.UpdatingState
import app.bank.BankRate
import app.bank.DeviceHelper
import app.bank.UserPreferences
import app.db.BankRateDetails
import font.FontFactory
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.MutableStateFlow

class MarketViewModel(
    application: Application,
    val persistentStorage: UserPreferences,
    val db: FirebaseFirestore,
) : ViewModel() {

    /**
     * DeviceHelper is only built the first time value is read, so it is created on the first
     * connectivity check.
     */
    val connectivity: Lazy<DeviceHelper> = lazy { DeviceHelper(application) }

    // Current outcome of the rates fetch, starting as LoadingState.
    val updates = MutableStateFlow<RateResult>(LoadingState.INSTANCE)

    /**
     * Caps both the number of documents fetchRates reads and the number of entries kept from each
     * document.
     */
    val limit : Int = 3

    fun fetchRates(table: String, forced: Boolean) {
        var date: String? = null
        val rates = ArrayList<BankRate>()
        db.collection(table)
            .limit(limit.toLong())
            .get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful && task.result != null) {
                    // date is overwritten by each document, so the last one's id wins while rates
                    // keep adding up: two documents with four entries each give 3 + 3 = 6 rates
                    // and the second document's id.
                    task.result?.forEach { document ->
                        date = document.getString("id")
                        // Each element of data must be a map; any other element makes the cast
                        // below throw inside the listener.
                        val rawData = document.get("data") as? List<*>
                        val fetchedBankRates = rawData
                            ?.map { it as HashMap<*, *> }
                            ?.let { itArrayList ->
                                itArrayList.asReversed() // Most recent rates first.
                                    .take(limit)
                                    .map { data ->
                                        BankRate(
                                            data["name"] as? String ?: "",
                                            (data["purchaseRate"] as? Double)?.toString() ?: "",
                                            (data["saleRate"] as? Double)?.toString() ?: ""
                                        )
                                    }
                            }
                        if (fetchedBankRates != null) {
                            rates.addAll(fetchedBankRates)
                        }
                    }
                }

                // Also runs when the query fails or finds nothing; date then stays null, becomes
                // empty, and storeRatesUpdate publishes IdleState.
                storeRatesUpdate(
                    table,
                    date ?: "",
                    rates,
                    forced
                )
            }
    }

    companion object {
        // Saves each rate into the local database.
        @JvmStatic
        suspend fun syncEntries(self: MarketViewModel, entries: List<BankRate>, docId: String, timestamp: String, ctx: Context) {
            for (entry in entries) {
                // Each rate becomes its own record, with id left null and the same docId and
                // timestamp on every record.
                val record = BankRateDetails(
                    id = null,
                    name = entry.name,
                    purchaseRate = entry.purchaseRate,
                    saleRate = entry.saleRate,
                    docId = docId,
                    timestamp = timestamp
                )
                FontFactory.getDatabase(ctx.applicationContext)
                    .rateDao()
                    .upsert(record)
            }
        }
    }

    // Stores the update date for the collection and publishes the new state.
    fun storeRatesUpdate(
        table: String,
        date: String,
        entries: ArrayList<BankRate>,
        wasUpdating: Boolean
    ) {
        // A table without a key returns here, leaving both the preferences and updates untouched.
        val fingerprintKey = when (table) {
            "banks-ht-rates-usd"            -> "last_updated_date_usd"
            "banks-ht-rates-can"            -> "last_updated_date_can"
            "banks-ht-rates-dominican-peso" -> "last_updated_date_rd_pesos"
            "banks-ht-rates-euro"           -> "last_updated_date_euro"
            else                            -> return
        }
        // An empty date writes nothing and reports IdleState, which is how a failed or empty query
        // shows up to both callers.
        if (date.isNotEmpty()) {
            val editor: SharedPreferences.Editor =
                persistentStorage.preferences.edit()
            editor.putString(fingerprintKey, date)
            // apply writes in the background, so the stored date can briefly lag behind the
            // published state.
            editor.apply()

            // wasUpdating is fetchRates' forced flag, and it is always false when called from
            // MarketRefreshJob.
            this.updates.value = if (wasUpdating) UpdatingState(date, entries)
            else SuccessState(date, entries)
        } else {
            this.updates.value = IdleState.INSTANCE
        }
    }

}
