/*
 * Collector body for RateResult values that maps each result onto a set of Compose states and
 * starts follow-up work. create stores the incoming result in source, and invokeSuspend branches
 * on its type. Success publishes the list, resets the flags and starts both a refresh routine and
 * a registry update. Updating publishes the partial list and starts an ongoing update routine, and
 * idle only clears loading. Any other result, ErrorState included, leaves every state untouched.
 */
package app.ads.ui;

import android.content.Context;

import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.AppHelpers;
import app.billing.RegistriesUpdateJob;
import kotlinx.coroutines.CoroutineStart;
import app.repository.RateRepository;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import sheet.ScrollState;
import app.ui.lambda.MutableState;

public final class RateStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The RateResult passed to create; invokeSuspend casts it back.
     */
    public Object source;
    public final MutableState isLoadingState;
    public final CoroutineScope scope;
    public final MutableState rateState;
    public final MainViewModel mainViewModel;
    public final MutableState errorState;
    public final MutableState listState;
    public final MutableState rateTypeState;
    public final ScrollState dataSource;
    public final MarketViewModel marketViewModel;
    public final MutableState marketState;
    public final Context context;
    public final RateRepository repository;
    public final MutableState refreshState;

    public RateStateObserver(Context context, ScrollState dataSource, MutableState isLoadingState, MutableState rateState, MutableState errorState, MutableState listState, MutableState rateTypeState, MutableState marketState, MutableState refreshState, RateRepository repository, MarketViewModel marketViewModel, MainViewModel mainViewModel, Continuation continuation, CoroutineScope scope) {
        super(2, continuation);
        this.isLoadingState = isLoadingState;
        this.scope = scope;
        this.rateState = rateState;
        this.mainViewModel = mainViewModel;
        this.errorState = errorState;
        this.listState = listState;
        this.rateTypeState = rateTypeState;
        this.dataSource = dataSource;
        this.marketViewModel = marketViewModel;
        this.marketState = marketState;
        this.context = context;
        this.repository = repository;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RateResult; the fresh copy's body runs at once and Unit is
        // returned.
        RateStateObserver observer = (RateStateObserver) create((RateResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.isLoadingState;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState2 = this.rateState;
        MainViewModel mainViewModel = this.mainViewModel;
        MutableState mutableState3 = this.errorState;
        MutableState mutableState4 = this.listState;
        MutableState mutableState5 = this.rateTypeState;
        ScrollState scrollState = this.dataSource;
        MarketViewModel marketViewModel = this.marketViewModel;
        MutableState mutableState6 = this.marketState;
        Context context = this.context;
        RateRepository repository = this.repository;
        // The copy gets the same dependencies; only the result and the continuation differ.
        RateStateObserver observer = new RateStateObserver(context, scrollState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, this.refreshState, repository, marketViewModel, mainViewModel, continuation, coroutineScope);
        observer.source = obj;
        return observer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption before any state is touched.
        ResultKt.throwOnFailure(result);
        RateResult rateResult = (RateResult) this.source;
        // Checked first because SuccessState carries both the list and the last-updated date used
        // below.
        boolean isSuccess = rateResult instanceof SuccessState;
        MutableState mutableState = this.listState;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState2 = this.errorState;
        MutableState mutableState3 = this.rateState;
        MutableState mutableState4 = this.isLoadingState;
        if (isSuccess) {
            // An empty context keeps the scope's own dispatcher; dataSource must be a sheet.z_2
            // for the cast inside the lambda.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> RefreshAllRoutineKt.refreshAllRoutine(scope, (sheet.z_2) this.dataSource, mutableState, this.marketViewModel, rateResult, this.marketState, this.context, this.repository, c));
            SuccessState successState = (SuccessState) rateResult;
            // rateState receives the success list itself, the same list that is handed to the
            // registry update.
            mutableState3.setValue(successState.ratesList);
            MainViewModel mainViewModel2 = this.mainViewModel;
            mainViewModel2.getClass();
            List list = successState.ratesList;
            // A null list throws here, after the refresh routine has already been launched and
            // rateState has been set.
            AppHelpers.requireNonNull(list, "list");
            // The registry update runs in the main view model's scope on IO, so it is tied to that
            // view model's lifetime rather than to the captured scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RegistriesUpdateJob(mainViewModel2, list, null));
            Boolean bool = Boolean.FALSE;
            // Success clears errorState and listState, stores the result's lastUpdatedDate string
            // in rateTypeState, and clears loading last.
            mutableState2.setValue(bool);
            mutableState.setValue(bool);
            String str = successState.lastUpdatedDate;
            this.rateTypeState.setValue(str);
            mutableState4.setValue(bool);
        } else if (rateResult instanceof UpdatingState) {
            // Updating clears loading first, then sets errorState and listState to true and
            // publishes the partial list.
            mutableState4.setValue(Boolean.FALSE);
            Boolean bool2 = Boolean.TRUE;
            mutableState2.setValue(bool2);
            mutableState3.setValue(((UpdatingState) rateResult).ratesList);
            mutableState.setValue(bool2);
            // Dispatched on Main within the captured scope; dataSource again must be a sheet.z_2.
            BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, c) -> OngoingUpdateRoutineKt.ongoingUpdateRoutine(this.refreshState, this.context, this.marketState, (sheet.z_2) this.dataSource, c));
        } else if (rateResult instanceof IdleState) {
            // Idle changes only the loading flag; the list and the other flags keep their previous
            // values.
            mutableState4.setValue(Boolean.FALSE);
        } else {
            boolean isError = rateResult instanceof ErrorState;
        }
        return Unit.INSTANCE;
    }
}
