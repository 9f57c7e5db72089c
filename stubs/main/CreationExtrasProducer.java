/* androidx.activity's viewModels() extrasProducer lambdas for MainActivity (one class, kinds 0 and 1): the activity's
   default CreationExtras. */
package main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class CreationExtrasProducer implements Function0<CreationExtras> {
    private final ComponentActivity activity;
    private final int kind;

    public CreationExtrasProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public CreationExtras invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
