/* Name of androidx.activity.ComponentActivity used by the app (f = getDefaultViewModelProviderFactory,
   which Hilt's activity base overrides, g = getDefaultViewModelCreationExtras, j = getViewModelStore); extends it.
   Its lifecycle is an androidx.lifecycle.s_2 (made on first use, as
   ComponentActivity requires, and driven by the framework like the registry it replaces). */
package b;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.s_2;

public class o_2 extends ComponentActivity {
    private s_2 lifecycle;

    public h1_2 f() {
        return h1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    public d4.b_2 g() {
        return new d4.b_2(getDefaultViewModelCreationExtras());
    }

    public ViewModelStore j() {
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new s_2(this);
        }
        return lifecycle;
    }
}
