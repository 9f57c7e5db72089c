/* The name MainActivity gives its lazy consent helper's initializer (deferredInit): the app's R8-merged lambda
   class app.navigation.ActionHandler, whose kind 0 builds the ConsentFlowController over the activity and its
   consent view model; forwards to it. */
package main;

import com.garlelio.deviseht.ui.MainActivity;

import app.navigation.ActionHandler;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    private final ActionHandler handler;

    public LazyInitializer(MainActivity activity, int kind) {
        this.handler = new ActionHandler(activity, kind);
    }

    @Override
    public Object invoke() {
        return handler.n();
    }
}
