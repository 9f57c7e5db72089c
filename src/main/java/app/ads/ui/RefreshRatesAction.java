/*
 * Coroutine body that holds a single ConversionNavigator. create makes a copy bound to a new
 * continuation, and invoke runs that copy's body at once and returns Unit.
 */
package app.ads.ui;

import kotlinx.coroutines.CoroutineScope;
import app.bank.ConversionNavigator;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Coroutine body that calls rateActions.actionOne.navigate() (back to the market route) once without suspending.
 */
public final class RefreshRatesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to every copy made by create.
     */
    public final ConversionNavigator rateActions;

    public RefreshRatesAction(ConversionNavigator rateActions, Continuation continuation) {
        super(2, continuation);
        this.rateActions = rateActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only goes to create, which ignores it.
        RefreshRatesAction action = (RefreshRatesAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshRatesAction(this.rateActions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown before navigation runs.
        ResultKt.throwOnFailure(result);
        this.rateActions.actionOne.navigate();
        return Unit.INSTANCE;
    }
}
