/*
 * A suspend lambda with no suspension point: invoke builds a fresh copy over the given completion
 * and runs its body, which calls the navigator's actionFive once and finishes with Unit.
 */
package tasks;

import app.bank.ConversionNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the market screen's floating button launches (app.ui.compose.DispatchLambda kind 20,
 * scope.launch { ... } on the conversion navigator): it opens the converter.
 */
public final class DialogTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final ConversionNavigator navigator;

    @SuppressWarnings("unchecked")
    public DialogTask(ConversionNavigator navigator, Continuation<?> completion) {
        // The arity 2 matches Function2, which takes the launching scope and the continuation.
        super(2, (Continuation<Object>) completion);
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DialogTask(navigator, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        // Each launch gets its own instance bound to its continuation; the Unit passed in as the
        // first result is ignored by the body.
        return ((DialogTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Nothing here suspends, so the body returns Unit directly and the coroutine completes in
        // a single step.
        navigator.actionFive.invoke();
        return Unit.INSTANCE;
    }
}
