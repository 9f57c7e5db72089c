/* androidx.activity's viewModels() producer lambdas for MainActivity (one class, picked by kind): kinds 0 and 2 give the activity's
   default ViewModelProvider.Factory, kinds 1 and 3 its ViewModelStore. */
package main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 2) {
            return activity.getDefaultViewModelProviderFactory();
        }
        return activity.getViewModelStore();
    }
}
