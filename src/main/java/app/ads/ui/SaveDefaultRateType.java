/*
 * Coroutine body that stores a rate type in the UserPreferences' SharedPreferences under the key
 * defaultInUseRateType; invoke copies it through create and runs the write at once.
 */
package app.ads.ui;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;
import app.bank.UserPreferences;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SaveDefaultRateType extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserPreferences rateRepository;
    /**
     * A null value makes putString remove the key, as SharedPreferences.Editor defines.
     */
    public final String rateType;

    public SaveDefaultRateType(UserPreferences rateRepository, String rateType, Continuation continuation) {
        super(2, continuation);
        this.rateRepository = rateRepository;
        this.rateType = rateType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveDefaultRateType task = (SaveDefaultRateType) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveDefaultRateType(this.rateRepository, this.rateType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences.Editor editor = this.rateRepository.preferences.edit();
        // Any earlier value under this key is replaced.
        editor.putString("defaultInUseRateType", this.rateType);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this body does not block on I/O and reports no write failure.
        editor.apply();
        return Unit.INSTANCE;
    }
}
