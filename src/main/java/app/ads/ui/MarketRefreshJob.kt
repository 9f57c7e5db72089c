/*
 * Loads bank rates for the currency in queryState and then reacts to each rate state that
 * MarketViewModel publishes. When the stored activity_state is 0 and the network is up, it reads
 * one document of the chosen collection itself and passes the rates to storeRatesUpdate. Otherwise
 * it asks fetchRates to run the query. In both cases the screen only sees the result through
 * marketViewModel.updates, which run then collects without end, starting a getBankRates collection
 * in the given scope on each SuccessState or UpdatingState.
 */
package app.ads.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garlelio.deviseht.ui.market.MarketViewModel
import com.garlelio.deviseht.ui.viewmodels.MainViewModel
import app.bank.BankRateHelpers
import app.bank.BankRate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.repository.RateRepository
import java.util.ArrayList

/**
 * Implements a suspend function type so the object itself can be launched as a coroutine body;
 * invoke just calls run.
 */
class MarketRefreshJob(
    private val context: Context,
    private val scrollState: e0.z_2,
    private val queryState: MutableState<*>,
    private val stateC: MutableState<*>,
    private val stateD: MutableState<*>,
    private val stateE: MutableState<*>,
    private val stateF: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateG: MutableState<*>,
    private val repository: RateRepository,
    private val marketViewModel: MarketViewModel,
    private val mainViewModel: MainViewModel,
    private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers build the job as a coroutine body (with a null completion) and launch it.
    constructor(context: Context, scrollState: e0.z_2, queryState: MutableState<*>, stateC: MutableState<*>, stateD: MutableState<*>, stateE: MutableState<*>, stateF: MutableState<*>, stateB: MutableState<*>, stateG: MutableState<*>, repository: RateRepository, marketViewModel: MarketViewModel, mainViewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?, scope: CoroutineScope) :
        this(context, scrollState, queryState, stateC, stateD, stateE, stateF, stateB, stateG, repository, marketViewModel, mainViewModel, scope)
    override suspend fun invoke(p1: CoroutineScope) = run()
    /**
     * The table is fixed from the query here, at the start; storeRatesUpdate only publishes for
     * its four known table names, so any other name leaves updates unchanged.
     */
    suspend fun run() { val selected = queryState.value as String; val table = BankRateHelpers.tableNameFor(selected)
        // A missing activity_state key reads as 0, so with no saved value the direct-query path is
        // taken.
        if (marketViewModel.persistentStorage.preferences.getInt("activity_state", 0) == 0) {
            if (marketViewModel.connectivity.value.isNetworkAvailable()) {
                var docId = ""
                val rates = ArrayList<BankRate>()
                var state: String? = null
                var recordedAt: String? = null; var batchId: String? = null
                marketViewModel.db.collection(table)
                    .limit(1)
                    .get()
                    .addOnCompleteListener {
                                // The listener fires after run has moved on to collecting updates,
                                // so these local variables are filled asynchronously.
                                value ->
                        if (value.isSuccessful && value.result != null) {
                            value.result?.forEach { queryDocSnap ->
                                docId = queryDocSnap.id
                                recordedAt = queryDocSnap.getString("id")
                                state = queryDocSnap.getString("state")
                                batchId = queryDocSnap.getString("timestamp")
                                val reversedSublist: List<HashMap<*, *>>? = queryDocSnap.get("data") as? List<HashMap<*, *>>
                                // Entries are read newest-last, so reversing and taking limit
                                // keeps the final ones: data [a, b, c, d, e] with limit 3 gives e,
                                // d, c.
                                reversedSublist?.asReversed()?.take(marketViewModel.limit)?.forEach { information ->
                                    val name = information["name"] as? String ?: ""
                                    // A rate stored as a whole number comes back from Firestore as
                                    // a Long, fails the Double cast and becomes an empty string.
                                    val purchaseRate = (information["purchaseRate"] as? Double)?.toString() ?: ""
                                    val saleRate = (information["saleRate"] as? Double)?.toString() ?: ""
                                    rates += BankRate(name, purchaseRate, saleRate)
                                }
                            }
                        }
                        // The rates read are published as fetchRates publishes its own (a failed query publishes
                        // IdleState); without this the screen would wait on LoadingState.
                        marketViewModel.storeRatesUpdate(table, recordedAt ?: "", rates, false)
                    }
            } else if (!marketViewModel.connectivity.value.isNetworkAvailable()) {
                marketViewModel.fetchRates(table, forced = false)
            }
        } else {
            marketViewModel.fetchRates(table, forced = false)
        }
        // updates is a StateFlow, so collect sees the current value first and never returns; run
        // only ends when its coroutine is cancelled.
        marketViewModel.updates.collect { u ->
            when (u) {
                is SuccessState -> {
                    scope.launch {
                        // Reads queryState again when the state arrives, so it can differ from the
                        // table chosen at the start; the launched collection belongs to scope, not
                        // to this collector.
                        repository.getBankRates(queryState.value as String).collect {}
                    }
                }
                is LoadingState -> {}
                is UpdatingState -> {
                    scope.launch {
                        repository.getBankRates(queryState.value as String).collect {}
                    }
                }
                is IdleState -> {}
                }
            }
        }
    }
