/*
 * Coroutine body that starts a background load of the successful rate list once rates are no
 * longer loading. create stores the launching CoroutineScope in sourceResult. invokeSuspend uses
 * that scope to launch loadRatesRoutine on the IO dispatcher with the list, the selected value and
 * the last-updated date taken at that moment.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.repository.RateRepository;
import kotlin.ResultKt;
import app.ui.lambda.MutableState;

public final class RateSourceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope receiver captured by create; invokeSuspend reads it, so it must be set
     * before the body runs.
     */
    public Object sourceResult;
    public final MutableState isLoadingState;
    public final MarketViewModel marketViewModel;
    public final RateResult ratesSource;
    public final MutableState selectedState;
    public final Context context;
    public final RateRepository rateRepository;

    public RateSourceCollector(MutableState isLoadingState, MarketViewModel marketViewModel, RateResult ratesSource, MutableState selectedState, Context context, RateRepository rateRepository, Continuation continuation) {
        super(2, continuation);
        this.isLoadingState = isLoadingState;
        this.marketViewModel = marketViewModel;
        this.ratesSource = ratesSource;
        this.selectedState = selectedState;
        this.context = context;
        this.rateRepository = rateRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RateSourceCollector collector = (RateSourceCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RateSourceCollector collector = new RateSourceCollector(this.isLoadingState, this.marketViewModel, this.ratesSource, this.selectedState, this.context, this.rateRepository, continuation);
        collector.sourceResult = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.sourceResult;
        // When loading is true, nothing is launched and the body returns at once.
        if (!((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            // ratesSource must be a SuccessState here, or the cast throws.
            SuccessState successState = (SuccessState) this.ratesSource;
            List list = successState.ratesList;
            // The selected value is read now, and the routine also receives selectedState itself.
            String str = (String) this.selectedState.getValue();
            String str2 = successState.lastUpdatedDate;
            Context context = this.context;
            RateRepository rateRepository = this.rateRepository;
            MutableState mutableState = this.selectedState;
            MarketViewModel marketViewModel = this.marketViewModel;
            // Null check on the view model before it is captured.
            marketViewModel.getClass();
            // The launched job runs on the IO dispatcher in the captured scope, and this body
            // returns without waiting for it.
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> LoadRatesRoutineKt.loadRatesRoutine(scope, marketViewModel, list, str, str2, context, rateRepository, mutableState, c));
        }
        return Unit.INSTANCE;
    }
}
