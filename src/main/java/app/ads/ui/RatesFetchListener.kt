/*
 * Handles a finished Firestore query for one collection. On success, each document's name,
 * purchaseRate and saleRate are written into refs shared with the caller and appended to bankRates
 * as a BankRate. The document with id "aBRH" also supplies last_updated and the server's updating
 * flag. If that flag is set, the view model refetches collectionPath with forced set. Otherwise
 * z9.g_2.b() runs and the collected rates are stored. A failed task sets the view model's updates
 * to IdleState.
 */
package app.ads.ui

import app.bank.BankRate
import com.garlelio.deviseht.ui.market.MarketViewModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.QuerySnapshot
import kotlin.jvm.internal.Ref

class RatesFetchListener(
    private val nameRef: Ref.ObjectRef<String>,
    private val purchaseRateRef: Ref.ObjectRef<String>,
    private val saleRateRef: Ref.ObjectRef<String>,
    private val bankRates: ArrayList<BankRate>,
    private val lastUpdatedRef: Ref.ObjectRef<String>,
    private val serverUpdatingRef: Ref.BooleanRef,
    private val viewModel: MarketViewModel,
    private val collectionPath: String,
) : OnCompleteListener<QuerySnapshot> {
    override fun onComplete(task: Task<QuerySnapshot>) {
        if (task.isSuccessful) {
            // Every document, aBRH included, adds one BankRate, and after the loop the refs hold
            // the last document's values.
            for (doc in task.result) {
                // A missing field becomes the text "null", because Kotlin's toString on a null
                // value returns that.
                nameRef.element = doc.data["name"].toString()
                purchaseRateRef.element =
                    doc.data["purchaseRate"].toString()
                saleRateRef.element =
                    doc.data["saleRate"].toString()
                bankRates.add(
                    BankRate(
                        nameRef.element,
                        purchaseRateRef.element,
                        saleRateRef.element
                    )
                )
                if (doc.id == "aBRH") {
                    lastUpdatedRef.element =
                        doc.data["last_updated"].toString()
                    // The cast throws if "updating" is absent or not a Boolean.
                    serverUpdatingRef.element =
                        doc.data["updating"] as Boolean
                }
            }
            // The rates are being updated on the server.
            if (serverUpdatingRef.element)
                // serverUpdatingRef is set only from aBRH, so without that document it keeps the
                // value the caller gave it.
                viewModel.fetchRates(collectionPath, forced = true)
            else {
                z9.g_2.b()
                viewModel.storeRatesUpdate(
                    collectionPath,
                    lastUpdatedRef.element,
                    bankRates,
                    false
                )
            }
        } else viewModel.updates.value = IdleState.INSTANCE
    }
}
