/*
 * A zero-argument factory that builds one of two objects from the same Application.
 */
package app.converter.ui;

import android.app.Application;

import app.bank.DeviceHelper;

import fn.Func0;

import lang.ArityLambda;

import app.bank.UserPreferences;

public final class ViewModelFactoryLambda extends ArityLambda implements Func0 {

    public final int kind;
    public final Application application;

    /**
     * kind is fixed here, so one instance always yields the same type, though each call creates a
     * new object.
     */
    public ViewModelFactoryLambda(Application application, int kind) {
        super(0);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Application application = this.application;
        // Only kind 0 yields UserPreferences. Every other kind, including negative values, yields
        // DeviceHelper.
        if (i == 0) {
            return new UserPreferences(application);
        }
        return new DeviceHelper(application);
    }
}
