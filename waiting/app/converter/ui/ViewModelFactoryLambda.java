package app.converter.ui;

import android.app.Application;

import data.AppData;

import fn.Func0;

import lang.ArityLambda;

import models.AppState;

public final class ViewModelFactoryLambda extends ArityLambda implements Func0 {

    public final int kind;
    public final Application application;

    public ViewModelFactoryLambda(Application application, int kind) {
        super(0);
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Application application = this.application;
        // Only kind 0 yields AppState. Every other kind, including negative values, yields
        // AppData.
        if (i == 0) {
            return new AppState(application);
        }
        return new AppData(application);
    }
}
