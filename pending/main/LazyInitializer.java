/* The app's initializer lambda (kind 0) of MainActivity's lazy consent helper (deferredInit): builds the
   ConsentFlowController over the activity and its consent view model. */
package main;

import com.garlelio.deviseht.ui.MainActivity;

import app.bank.ConsentFlowController;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    private final MainActivity activity;
    private final int kind;

    public LazyInitializer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new AssertionError(kind);
        }
        return new ConsentFlowController(activity, (UserConsentViewModel) activity.userConsentViewModelLazy.getValue());
    }
}
