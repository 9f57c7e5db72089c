/*
 * Restart lambda for the conversion result card: when invoked it calls
 * ComposeFunctions.conversionResultCard again with the context, helper, navigator, strings, amount
 * state and changed flags it captured, so the card can be recomposed on its own.
 */
package app.converter.ui;

import android.content.Context;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.ui.lambda.Composer;
import app.ui.lambda.MutableState;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeFunctions;
import kotlin.jvm.internal.Lambda;

public final class ConverterScreenWrapper extends Lambda implements Function2 {
    public final Context context;
    public final DeviceHelper actions;
    public final ConversionNavigator converter;
    public final String currency;
    public final MutableState amountState;
    public final String label;

    public final String inputText;

    public final String unitText;

    public final String resultText;
    /**
     * Saved changed bits of the original call; the value passed to invoke is ignored in favour of
     * this one.
     */
    public final int changedFlags;

    public ConverterScreenWrapper(Context context, DeviceHelper actions, ConversionNavigator converter, String currency, MutableState amountState, String label, String inputText, String unitText, String resultText, int changedFlags) {
        super(2);
        this.context = context;
        this.actions = actions;
        this.converter = converter;
        this.currency = currency;
        this.amountState = amountState;
        this.label = label;
        this.inputText = inputText;
        this.unitText = unitText;
        this.resultText = resultText;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        ((Number) object1).intValue();
        // changedFlags | 1 sets bit 0 before updateChangedFlags, so a saved 6 goes out as 7;
        // arguments must keep the card's positional order, with currency fourth and amountState
        // fifth.
        ComposeFunctions.conversionResultCard(this.context, this.actions, this.converter, this.currency, this.amountState, this.label, this.inputText, this.unitText, this.resultText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
