/*
 * Holds the state for resuming MarketViewModel.syncEntries. invokeSuspend records the result, sets
 * the top bit of label and calls syncEntries again with null arguments and this object as its
 * continuation.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarketRefreshContinuation extends ContinuationImpl {
    public MarketViewModel marketViewModel;
    public String rateType;
    public String query;
    public Context context;
    public Iterator iterator;
    public Object result;
    public int label;
    public final MarketViewModel model;

    public MarketRefreshContinuation(MarketViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // In Kotlin's coroutine convention the sign bit marks a resumed call, so syncEntries
        // continues from the stored label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return MarketViewModel.syncEntries(this.model, null, null, null, null, this);
    }
}
