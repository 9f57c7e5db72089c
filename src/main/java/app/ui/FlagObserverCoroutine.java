/*
 * A one-step coroutine body that reads two flag states and calls the view model's actionTwelve
 * callback when either flag is true. The body never suspends, so it always runs to completion in a
 * single call.
 */
package app.ui;

import app.bank.ConversionNavigator;
import app.ui.lambda.FlagState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlagObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FlagState firstFlag;
    public final FlagState secondFlag;
    public final ConversionNavigator viewModel;

    public FlagObserverCoroutine(FlagState firstFlag, FlagState secondFlag,
                                 ConversionNavigator viewModel, Continuation continuation) {
        super(2, continuation);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> completion) {
        FlagState flagState2 = this.secondFlag;
        ConversionNavigator viewModel = this.viewModel;

        return new FlagObserverCoroutine(this.firstFlag, flagState2,
                viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy and runs its body directly on this thread, then returns Unit.
        FlagObserverCoroutine coroutine = (FlagObserverCoroutine) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure result, that exception is rethrown before any
        // flag is read. Both flag values must be Booleans.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.firstFlag.getValue()).booleanValue() || ((Boolean) this.secondFlag.getValue()).booleanValue()) {
            this.viewModel.actionTwelve.invoke();
        }
        return Unit.INSTANCE;
    }
}
