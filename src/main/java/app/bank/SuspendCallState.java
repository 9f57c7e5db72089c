/*
 * Continuation frame for a call to a FlowCollector's emit. On resumption it keeps the result, sets
 * the top bit of label, and calls emit again with this same frame, returning whatever emit
 * returns.
 */
package app.bank;

import kotlinx.coroutines.flow.FlowCollector;

import context.Continuation;

import continuations.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int label;

    public final FlowCollector store;

    public SuspendCallState(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.store = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
