/*
 * Holds one ViewModelSwitchProvider per view model, all built on the same singleton component.
 * None is wrapped in a caching provider, so each get call constructs a new view model.
 */
package di;

import component.GeneratedComponentMarker;
import entrypoints.ViewModelComponentEntryPoint;

public final class ViewModelFactories implements ViewModelComponentEntryPoint, GeneratedComponentMarker {
    public ViewModelSwitchProvider converterFactory;
    public ViewModelSwitchProvider mainFactory;
    public ViewModelSwitchProvider marketFactory;
    public ViewModelSwitchProvider removeAdsFactory;
    public ViewModelSwitchProvider userConsentFactory;

    public ViewModelFactories(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        // These ids pair with the cases in ViewModelSwitchProvider: 0 Converter, 1 Main, 2 Market,
        // 3 RemoveAds, 4 UserConsent.
        this.converterFactory = new ViewModelSwitchProvider(singletonComponent, 0);
        this.mainFactory = new ViewModelSwitchProvider(singletonComponent, 1);
        this.marketFactory = new ViewModelSwitchProvider(singletonComponent, 2);
        this.removeAdsFactory = new ViewModelSwitchProvider(singletonComponent, 3);
        this.userConsentFactory = new ViewModelSwitchProvider(singletonComponent, 4);
    }
}
