/*
 * Reads the name, purchaseRate and saleRate fields of each returned document as strings and
 * appends one BankRate per document to the shared ratesList. The document with id "aBRH" also
 * supplies the last-updated value. The Ref holders are shared with whoever built the callback, so
 * once it completes, name, purchase and sale hold the last document's values. The collection path
 * and refresh flag go unchanged to storeRatesUpdate.
 */
package app.ads.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import app.bank.BankRate;

import com.garlelio.deviseht.ui.market.MarketViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Completion handler for a rates collection fetch. On success it fills ratesList and may save it.
 * On failure it sets the view model's updates to IdleState.
 */
public final class RatesFetchCallback
        implements OnCompleteListener {
    public final Ref.ObjectRef name;
    public final Ref.ObjectRef purchaseRate;
    public final Ref.ObjectRef saleRate;
    public final ArrayList ratesList;
    public final Ref.ObjectRef lastUpdated;
    public final MarketViewModel viewModel;
    public final String collectionPath;
    public final boolean isRefresh;

    public RatesFetchCallback(Ref.ObjectRef name, Ref.ObjectRef purchaseRate, Ref.ObjectRef saleRate, ArrayList arrayList, Ref.ObjectRef lastUpdated, MarketViewModel marketViewModel, String string, boolean value) {
        this.name = name;
        this.purchaseRate = purchaseRate;
        this.saleRate = saleRate;
        this.ratesList = arrayList;
        this.lastUpdated = lastUpdated;
        this.viewModel = marketViewModel;
        this.collectionPath = string;
        this.isRefresh = value;
    }

    @Override
    public final void onComplete(Task task) {
        Ref.ObjectRef name = this.name;
        // These checks throw if any captured value or the task is null, before the task is
        // inspected.
        Intrinsics.checkNotNullParameter(name, "$name");
        Ref.ObjectRef purchaseRate = this.purchaseRate;
        Intrinsics.checkNotNullParameter(purchaseRate, "$pR");
        Ref.ObjectRef saleRate = this.saleRate;
        Intrinsics.checkNotNullParameter(saleRate, "$sR");
        ArrayList ratesList = this.ratesList;
        Intrinsics.checkNotNullParameter(ratesList, "$mBankRates");
        Ref.ObjectRef lastUpdated = this.lastUpdated;
        Intrinsics.checkNotNullParameter(lastUpdated, "$lastUpdated");
        MarketViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        String collectionPath = this.collectionPath;
        Intrinsics.checkNotNullParameter(collectionPath, "$collectionPath");
        Intrinsics.checkNotNullParameter(task, "task");
        // getResult is read only on success, because on a failed task it throws instead of
        // returning a snapshot.
        if (task.isSuccessful()) {
            Iterator iterator = ((QuerySnapshot) task.getResult()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                QueryDocumentSnapshot document = (QueryDocumentSnapshot) iterator.next();
                // String.valueOf turns a missing field into the text "null", so such a document
                // still adds a BankRate with "null" in that slot.
                name.element = String.valueOf(document.getData().get("name"));
                purchaseRate.element = String.valueOf(document.getData().get("purchaseRate"));
                String sale = String.valueOf(document.getData().get("saleRate"));
                saleRate.element = sale;
                // The list is appended to and never cleared here, so anything already in the list
                // given to the constructor stays ahead of the fetched rates.
                ratesList.add(new BankRate((String) name.element, (String) purchaseRate.element, sale));
                // The "aBRH" document counts both as a rate and as the date source; with no such
                // document, lastUpdated keeps its prior value, and that value decides the save
                // below.
                if (Intrinsics.areEqual(document.getId(), "aBRH")) {
                    lastUpdated.element = String.valueOf(document.getData().get("last_updated"));
                }
            }
            // Saves only when lastUpdated is non-empty. If that document lacks the field, the
            // value is "null", which is non-empty, so the save still happens. With an empty value
            // the fetched list is dropped and updates is not changed.
            if ((((CharSequence) lastUpdated.element).length() > 0 ? 1 : 0) != 0) {
                z9.g_2 logger = sd.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                z9.g_2.b(args);
                // storeRatesUpdate receives the same list object that was filled above.
                viewModel.storeRatesUpdate(collectionPath, (String) lastUpdated.element, ratesList, this.isRefresh);
            }
            return;
        }
        // Reached only for a failed task; the shared refs and the list stay exactly as they were.
        IdleState state = IdleState.INSTANCE;
        viewModel.getUpdates().setValue(state);
    }
}
