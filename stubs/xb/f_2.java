/* Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: view models whose class name is
   among the activity component's keys are made by the app's view-model component; any other goes to the
   activity's default factory. */
package xb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import app.di.builder.ViewModelComponentBuilder;

/**
 * Picks a maker by the view model's class name: listed names come from the view-model component's
 * providers, others go to the delegate; unlike Hilt, no SavedStateHandle is built from the extras.
 */
public final class f_2 implements h1_2 {
    private final Set<?> viewModelKeys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public f_2(Set<?> viewModelKeys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (viewModelKeys.contains(modelClass.getName())) {
            return createHilt(modelClass);
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (viewModelKeys.contains(modelClass.getName())) {
            return createHilt(modelClass);
        }
        return delegate.create(modelClass, extras);
    }

    private <T extends ViewModel> T createHilt(Class<T> modelClass) {
        Object viewModel = viewModelComponentBuilder.viewModelProviders().get(modelClass.getName()).get();
        return modelClass.cast(viewModel);
    }
}
