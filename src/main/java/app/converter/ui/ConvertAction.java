/*
 * Click handler with two modes, chosen by the constructor used. Kind 0 clears a state flag and
 * passes the amount, a currency read from state and four strings to the navigator's shareBankData,
 * then opens the next screen through actionThree. Kind 1 launches ResetStateRoutine on the given
 * coroutine scope with the states and preferences, so the click returns without waiting for the
 * routine.
 */
package app.converter.ui;

import app.bank.ConversionNavigator;
import app.bank.UserPreferences;
import app.ui.lambda.MutableState;

import coroutines.Builders;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

import app.ads.ui.ResetStateRoutine;
import kotlinx.coroutines.CoroutineScope;

public final class ConvertAction extends Lambda implements Function0 {
    /**
     * Set only by the constructors, 1 for the coroutine form and 0 for the share form; it decides
     * how the Object fields are cast.
     */
    public final int kind;

    /**
     * A CoroutineScope in kind 1 and a ConversionNavigator in kind 0.
     */
    public final Object target;
    public final MutableState loading;

    public final String input;

    public final MutableState result;
    /**
     * These four hold MutableStates and UserPreferences in kind 1 and plain Strings in kind 0;
     * runConversion casts them by kind, so the fields must match the constructor that set kind.
     */
    public final Object sourceUnit;
    public final Object targetUnit;
    public final Object dateText;
    public final Object extra;

    public ConvertAction(CoroutineScope scope, MutableState loading, String input, MutableState result, MutableState from, MutableState to, MutableState date, UserPreferences preferences) {
        super(0);
        this.kind = 1;
        this.target = scope;
        this.loading = loading;
        this.input = input;
        this.result = result;
        this.sourceUnit = from;
        this.targetUnit = to;
        this.dateText = date;
        this.extra = preferences;
    }

    /**
     * Kind 0 reuses the fields. loading holds the result menu's visibility state (closed when the
     * action runs), result holds the target currency state, and target holds the navigator.
     */
    public ConvertAction(MutableState sourceCurrency, MutableState targetCurrency, ConversionNavigator viewModel, String amountInput, String date, String convertedAmount, String onSuccess, String onError) {
        super(0);
        this.kind = 0;
        this.loading = sourceCurrency;
        this.result = targetCurrency;
        this.target = viewModel;
        this.input = amountInput;
        this.sourceUnit = date;
        this.targetUnit = convertedAmount;
        this.dateText = onSuccess;
        this.extra = onError;
    }

    public final void runConversion() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Set to false before the share call, so the flag is already cleared even if
                // shareBankData throws.
                this.loading.setValue(false);
                // The currency is read from its state at click time, not at construction, so later
                // changes are picked up.
                String string = (String) this.result.getValue();
                ConversionNavigator navigator = (ConversionNavigator) obj;
                navigator.shareBankData(this.input, string, (String) this.sourceUnit, (String) this.targetUnit, (String) this.dateText, (String) this.extra);
                // The save-or-share screen opens (actionThree) only after shareBankData has returned.
                navigator.actionThree.invoke();
                return;
            default:
                // Reset the converter state in a coroutine
                Builders.launch((CoroutineScope) obj, null, 0, new ResetStateRoutine(this.loading, this.input, this.result, (MutableState) this.sourceUnit, (MutableState) this.targetUnit, (MutableState) this.dateText, (UserPreferences) this.extra, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call runConversion, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                this.runConversion();
                return Unit.INSTANCE;
            default:
                this.runConversion();
                return Unit.INSTANCE;
        }
    }
}
