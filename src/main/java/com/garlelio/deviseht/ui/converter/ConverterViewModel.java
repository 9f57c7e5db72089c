/*
 * Turns a cached list of bank rates into a currency conversion. convert finds the bank at the
 * chosen position and picks its purchase or sale rate. It then fills the bank name and rate
 * description holders, computes the result and launches convertCurrencyCoroutine with the values
 * it used. Only after the launch does it update the done, result and success holders. The rates
 * state starts at RatesStateHolder.pending.
 */
package com.garlelio.deviseht.ui.converter;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bank.BankRate;
import app.bank.BankRateHelpers;

import com.garlelio.deviseht.R;
import kotlin.collections.CollectionsKt;
import com.google.firebase.firestore.FirebaseFirestore;

import app.converter.ui.ConvertCurrencyCoroutineKt;
import app.converter.ui.RatesStateHolder;
import conversion.ResourceInitializer;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import id.f0;

import app.ui.lambda.e1_2;

import ld.m0_2;

import oc.g_2;

import app.model.u_2;

public final class ConverterViewModel extends ViewModel {
    public final FirebaseFirestore db;
    public final int limit = 3;
    public final g_2 resourceLazy;
    /**
     * Both fields hold the same object, so a change made through mutableState is what state
     * exposes.
     */
    public final m0_2 mutableState;
    public final m0_2 state;

    public ConverterViewModel(FirebaseFirestore db, Application application) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.db = db;
        this.resourceLazy = new g_2(new ResourceInitializer(application, 0));
        m0_2 initialState = u_2.d(RatesStateHolder.pending);
        this.mutableState = initialState;
        this.state = initialState;
    }

    /**
     * Throws NumberFormatException when the amount text is not a number, or when no bank sits at
     * chosenBankPosition, because rateValue then stays empty.
     */
    public final void convert(
            Context context,
            e1_2 selectedBankName,
            e1_2 conversionRateTypeName,
            e1_2 listOfBanksFromCache,
            e1_2 chosenBankPosition,
            e1_2 chosenRateTypePosition,
            e1_2 conversionTypeValue,
            String lastUpdatedDate,
            e1_2 amountToConvertState,
            e1_2 conversionResultState,
            e1_2 successfulConversionOnce,
            e1_2 onDoneTriggered
    ) {
        String purchaseRate;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(selectedBankName, "selectedBankName");
        Intrinsics.checkNotNullParameter(conversionRateTypeName, "conversionRateTypeName");
        Intrinsics.checkNotNullParameter(listOfBanksFromCache, "listOfBanksFromCache");
        Intrinsics.checkNotNullParameter(chosenBankPosition, "chosenBankPosition");
        Intrinsics.checkNotNullParameter(chosenRateTypePosition, "chosenRateTypePosition");
        Intrinsics.checkNotNullParameter(conversionTypeValue, "conversionTypeValue");
        Intrinsics.checkNotNullParameter(lastUpdatedDate, "lastUpdatedDate");
        Intrinsics.checkNotNullParameter(amountToConvertState, "amountToConvertState");
        Intrinsics.checkNotNullParameter(conversionResultState, "conversionResultState");
        Intrinsics.checkNotNullParameter(successfulConversionOnce, "successfulConversionOnce");
        Intrinsics.checkNotNullParameter(onDoneTriggered, "onDoneTriggered");
        String rateValue = "";
        int index = 0;
        // index counts positions; the negative check catches int overflow on an extremely long
        // list.
        for (Object item : (Iterable) listOfBanksFromCache.getValue()) {
            int nextIndex = index + 1;

            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BankRate bankRate = (BankRate) item;
            // Only the bank at chosenBankPosition is used; rate type position 0 means the purchase
            // rate, and any other value means the sale rate.
            if (index == ((Number) chosenBankPosition.getValue()).intValue()) {
                selectedBankName.setValue(bankRate.name);
                if (((Number) chosenRateTypePosition.getValue()).intValue() == 0) {
                    purchaseRate = bankRate.purchaseRate;
                } else {
                    purchaseRate = bankRate.saleRate;
                }
                rateValue = purchaseRate;
            }
            index = nextIndex;
        }
        String string;
        // The same position picks the description stored in conversionRateTypeName, so it always
        // matches the rate chosen above.
        if (((Number) chosenRateTypePosition.getValue()).intValue() == 0) {
            string = context.getString(R.string.purchase_rate_description_text);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…se_rate_description_text)");
        } else {
            string = context.getString(R.string.sale_rate_description_text);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…le_rate_description_text)");
        }
        conversionRateTypeName.setValue(string);
        // unit is 1, so it leaves the values of both formulas unchanged.
        float unit = 1;
        // The amount must parse as a float. Example with rate "132": when the trimmed first part
        // is "HTG", an amount of 1320 gives 1320 / 132 = 10.0; for any other first part, an amount
        // of 10 gives 132 * 10 = 1320.0.
        float amount = Float.parseFloat((String) amountToConvertState.getValue());
        // Converting from HTG divides by the rate, otherwise the amount is multiplied by it
        float result = (Intrinsics.areEqual(StringsKt.trim((CharSequence) BankRateHelpers.splitOnArrow((String) conversionTypeValue.getValue()).first).toString(), "HTG")
                ? (amount * unit) / Float.parseFloat(rateValue)
                : (Float.parseFloat(rateValue) * amount) / unit);
        // These values are read now, before the launch, so the coroutine records the result as
        // computed; only amountToConvertState is read inside the lambda, at the time it runs.
        String bankName = (String) selectedBankName.getValue();
        String conversionType = (String) conversionTypeValue.getValue();
        String rateTypeName = (String) conversionRateTypeName.getValue();
        String resultText = String.valueOf(result);
        n9.h_2.b0(ViewModelKt.getViewModelScope(this), f0.b, 0, (scope, continuation) -> ConvertCurrencyCoroutineKt.convertCurrencyCoroutine(this, bankName, conversionType, (String) amountToConvertState.getValue(), resultText, rateTypeName, lastUpdatedDate, (Continuation) continuation), 2);
        // Holders are updated right after the launch, without waiting for
        // convertCurrencyCoroutine; resultText and the displayed result are both
        // String.valueOf(result), for example "10.0".
        onDoneTriggered.setValue(Boolean.FALSE);
        conversionResultState.setValue(String.valueOf(result));
        successfulConversionOnce.setValue(Boolean.TRUE);
    }
}
