package models;

import app.billing.OrderingOptionsProvider;

import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

/**
 * The name MainViewModel gives its lazy initializers: MainViewModel's Function0 lambda class whose
 * kind (0 to 3) picks a string array, written once as app.billing.OrderingOptionsProvider; forwards
 * to it.
 */
public final class RateSourceInitializer extends zc.g_2 implements yc.a_2 {
    private final OrderingOptionsProvider provider;

    public RateSourceInitializer(MainViewModel viewModel, int kind) {
        super(0);
        this.provider = new OrderingOptionsProvider(viewModel, kind);
    }

    @Override
    public final Object n() {
        return provider.n();
    }
}
