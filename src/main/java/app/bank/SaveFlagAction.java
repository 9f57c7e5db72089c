/*
 * Suspendable edit that writes the owner's hasChosenUx flag into a MutablePreferences. create
 * makes a fresh copy that carries the owner, the flag and the preferences to edit. invoke calls
 * create and then runs invokeSuspend at once, which sets the owner's hasChosenUxKey to the stored
 * flag.
 */
package app.bank;

import checks.Checks;

import context.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

import results.Results;

public final class SaveFlagAction extends SuspendLambda implements Function2 {
    public Object preferences;
    public final UserPreferences owner;
    public final boolean hasChosenUx;

    public SaveFlagAction(UserPreferences userPreferences, boolean value, Continuation continuation) {
        super(2, continuation);
        this.owner = userPreferences;
        this.hasChosenUx = value;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SaveFlagAction action = (SaveFlagAction)create((MutablePreferences)mutablePreferences, (Continuation)continuation);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveFlagAction result = new SaveFlagAction(owner, this.hasChosenUx, continuation);
        // invokeSuspend reads this field, so an instance must come from create before it runs; a
        // null here fails at the getClass call.
        result.preferences = value;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failure result, before any preference is touched.
        Results.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences)this.preferences;
        PreferenceKey key = this.owner.hasChosenUxKey;
        Boolean flag = this.hasChosenUx;
        mutablePreferences.getClass();
        Checks.checkNotNullParameter(key, "key");
        mutablePreferences.set(key, flag);
        return Unit.INSTANCE;
    }
}
