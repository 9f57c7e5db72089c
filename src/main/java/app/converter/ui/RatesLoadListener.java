/*
 * Turns each document of a completed Firestore query into a BankRate. It reads the name,
 * purchaseRate and saleRate fields as strings, writes the latest values into the three shared Ref
 * holders and appends the rate to bankRates. Nothing here clears bankRates, so a list reused
 * across loads keeps its earlier entries.
 */
package app.converter.ui;

import androidx.datastore.preferences.protobuf.v1_2;

import checks.Checks;

import com.garlelio.deviseht.ui.converter.ConverterViewModel;

import app.bank.BankRate;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Ref;

import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Once the load task finishes, this posts either a RatesSuccess holding every rate read or the
 * shared failure state to model.mutableState.
 */
public final class RatesLoadListener implements OnCompleteListener {
    public final ConverterViewModel model;
    public final ArrayList bankRates;
    public final Ref.ObjectRef nameHolder;
    public final Ref.ObjectRef purchaseRateHolder;
    public final Ref.ObjectRef saleRateHolder;

    public RatesLoadListener(ConverterViewModel model, ArrayList bankRates, Ref.ObjectRef nameHolder, Ref.ObjectRef purchaseRateHolder, Ref.ObjectRef saleRateHolder) {
        this.model = model;
        this.bankRates = bankRates;
        this.nameHolder = nameHolder;
        this.purchaseRateHolder = purchaseRateHolder;
        this.saleRateHolder = saleRateHolder;
    }

    @Override
    public final void onComplete(Task task) {
        // Every captured field and the task are checked against null before any of them is read.
        Checks.notNullParam(this.model, "this$0");
        Checks.notNullParam(this.bankRates, "$mBankRates");
        Checks.notNullParam(this.nameHolder, "$name");
        Checks.notNullParam(this.purchaseRateHolder, "$pR");
        Checks.notNullParam(this.saleRateHolder, "$sR");
        Checks.notNullParam(task, "task");
        RatesState state;

        if (task.isSuccessful()) {
            Iterator iterator = ((QuerySnapshot)task.getResult()).iterator();
            while (true) {
                v1_2 cursor = (v1_2)iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                QueryDocumentSnapshot document = (QueryDocumentSnapshot)cursor.next();
                // String.valueOf on a missing field gives the four-letter text "null", not a null
                // reference, so each BankRate always gets non-null strings.
                this.nameHolder.element = String.valueOf(document.getData().get("name"));
                this.purchaseRateHolder.element = String.valueOf(document.getData().get("purchaseRate"));
                String saleRate = String.valueOf(document.getData().get("saleRate"));
                this.saleRateHolder.element = saleRate;

                // The sale rate comes from the local copy, which holds the same value just written
                // to saleRateHolder.
                this.bankRates.add(new BankRate((String)this.nameHolder.element, (String)this.purchaseRateHolder.element, saleRate));
            }
            // The success state wraps this same bankRates instance, not a copy. A query with no
            // documents still yields success, with an empty list.
            state = new RatesSuccess(this.bankRates);
        } else {
            // Every failure posts the one shared failure instance, so failures can be compared by
            // identity.
            state = RatesStateHolder.failure;
        }
        this.model.mutableState.k(state);
    }
}
