/*
 * Supplies the view model keys, which are the fully qualified class names of the five view models
 * this graph can build. It also keeps references to the singleton component and the
 * activity-retained component.
 */
package di;

import collect.ImmutableArraySet;

import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import component.GeneratedComponentMarker;
import entrypoints.ActivityEntryPoint;
import entrypoints.ActivityKeysEntryPoint;
import viewmodel.ViewModelKeysSource;

public final class ViewModelKeysComponent implements ViewModelKeysSource, ActivityEntryPoint, ActivityKeysEntryPoint, GeneratedComponentMarker {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityComponent;

    public ViewModelKeysComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityRetainedComponent;
    }

    public final ImmutableArraySet viewModelKeys() {
        // The leading 5 matches the five names passed after it. Adding a view model means raising
        // that number, adding the new name here, and adding a matching case in
        // ViewModelSwitchProvider and a field in ViewModelFactories.
        return ImmutableArraySet.construct(5,
                ConverterViewModel.class.getName(),
                MainViewModel.class.getName(),
                MarketViewModel.class.getName(),
                RemoveAdsViewModel.class.getName(),
                UserConsentViewModel.class.getName()
        );
    }
}
