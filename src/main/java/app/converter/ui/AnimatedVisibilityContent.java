/*
 * Supplies the body of an AnimatedVisibility block: each time it runs it reads the current from,
 * to, amount and result strings out of their states. It then draws the conversion result card with
 * those strings and with the context, device helper, navigator, visibility state and label
 * captured at construction. Reading the states inside the call rather than in the constructor lets
 * the card follow later edits without a new instance.
 */
package app.converter.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.bank.ConversionNavigator;
import app.bank.DeviceHelper;
import app.ui.lambda.Composer;
import app.ui.lambda.MutableState;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.ComposeFunctions;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final MutableState fromState;
    public final MutableState toState;
    public final MutableState amountState;
    public final MutableState resultState;
    public final Context context;
    public final DeviceHelper actions;
    public final ConversionNavigator converter;
    public final MutableState visibleState;

    public final String label;

    public AnimatedVisibilityContent(MutableState fromState, MutableState toState, MutableState amountState, MutableState resultState, Context context, DeviceHelper actions, ConversionNavigator converter, MutableState visibleState, String label) {
        super(3);
        this.fromState = fromState;
        this.toState = toState;
        this.amountState = amountState;
        this.resultState = resultState;
        this.context = context;
        this.actions = actions;
        this.converter = converter;
        this.visibleState = visibleState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object0;
        Composer composer = (Composer) object1;
        ((Number) object2).intValue();
        // Throws if the AnimatedVisibility scope is null, before any state is read.
        Checks.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String from = (String) this.fromState.getValue();
        String to = (String) this.toState.getValue();
        String amount = (String) this.amountState.getValue();
        String result = (String) this.resultState.getValue();
        // Arguments go by position, not field order: to is fourth, result sixth, from seventh and
        // amount ninth, so any reorder must follow the card's signature.
        ComposeFunctions.conversionResultCard(this.context, this.actions, this.converter, to, this.visibleState, result, from, this.label, amount, composer, 25160);
        return Unit.INSTANCE;
    }
}
