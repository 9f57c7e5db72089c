/* The app's Hilt-generated view-model component builder (ViewModelCBuilder, with the generated
   getHiltViewModelMap): each view model build makes a new view-model component (di.ViewModelFactories) and gives
   its providers by view-model class name. */
package app.di.builder;

import com.garlelio.deviseht.ui.converter.ConverterViewModel;
import com.garlelio.deviseht.ui.market.MarketViewModel;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;
import com.garlelio.deviseht.ui.viewmodels.RemoveAdsViewModel;
import com.garlelio.deviseht.ui.viewmodels.UserConsentViewModel;

import java.util.HashMap;
import java.util.Map;

import di.ActivityRetainedComponent;
import di.SingletonComponent;
import di.ViewModelFactories;
import dagger.internal.Provider;

public final class ViewModelComponentBuilder {
    /**
     * Both parent components go into every ViewModelFactories this builder makes.
     */
    private final SingletonComponent singletonComponent;
    private final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelComponentBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Each call builds a new ViewModelFactories, so providers from two calls belong to different
     * view-model components. Keys are fully qualified class names from getName(), so a lookup must
     * use the view model class's binary name; a class not put here gets null from the map.
     */
    public Map<String, Provider> viewModelProviders() {
        ViewModelFactories factories = new ViewModelFactories(singletonComponent, activityRetainedComponent);
        Map<String, Provider> providers = new HashMap<>();
        // The HashMap keeps no order, so callers must look providers up by key rather than rely on
        // iteration order.
        providers.put(ConverterViewModel.class.getName(), factories.converterFactory);
        providers.put(MainViewModel.class.getName(), factories.mainFactory);
        providers.put(MarketViewModel.class.getName(), factories.marketFactory);
        providers.put(RemoveAdsViewModel.class.getName(), factories.removeAdsFactory);
        providers.put(UserConsentViewModel.class.getName(), factories.userConsentFactory);
        return providers;
    }
}
