/*
 * Coroutine body that reads the stored "agreed_to_policy" flag from the activity's persistent
 * storage and fires the navigator's actionTwo callback only when that flag is true; a missing flag
 * counts as false. invoke first builds a fresh instance through create with the same activity and
 * navigator, then runs invokeSuspend on it directly with Unit.
 */
package app.ads.ui;

import com.garlelio.deviseht.ui.MainActivity;

import app.bank.ConversionNavigator;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class AgreementCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final ConversionNavigator viewModel;

    public AgreementCheck(MainActivity activity, ConversionNavigator viewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        AgreementCheck check = (AgreementCheck) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new AgreementCheck(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value it resumes with is a failure result; the body has no suspension
        // points, so it finishes in one pass.
        ResultKt.throwOnFailure(object);
        if (this.activity.getPersistentStorage().preferences.getBoolean("agreed_to_policy", false)) {
            this.viewModel.actionTwo.invoke();
        }
        return Unit.INSTANCE;
    }
}
