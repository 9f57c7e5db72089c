/*
 * Application-wide component built from an AppContextModule. It creates four bindings, each a
 * SingletonSwitchProvider pointing back at this component and wrapped by ScopedProviders.cached.
 * The switch providers read applicationModule and these provider fields, so the fields have to be
 * set before any get call reaches them.
 */
package di;

import appmodule.AppContextModule;
import component.GeneratedComponentMarker;
import managers.RetainedBuilderEntryPoint;
import scoping.ScopedProviders;
import dagger.internal.Provider;

public final class SingletonComponent implements ApplicationInjector, RetainedBuilderEntryPoint, GeneratedComponentMarker {
    public final AppContextModule applicationModule;
    public final SingletonComponent singletonComponent = this;
    /**
     * The provider fields are raw types, so callers cast what get returns, as
     * ViewModelSwitchProvider does.
     */
    public Provider deviceHelperProvider;
    public Provider userPreferencesProvider;
    public Provider repositoryProvider;
    public Provider firestoreProvider;

    /**
     * Each binding gets its own id, and the ids must line up with the switch in
     * SingletonSwitchProvider: 0 DeviceHelper, 1 UserPreferences, 2 RateRepository, 3 Firestore.
     */
    public SingletonComponent(AppContextModule applicationModule) {
        this.applicationModule = applicationModule;
        this.deviceHelperProvider = ScopedProviders.cached(new SingletonSwitchProvider(this, 0));
        this.userPreferencesProvider = ScopedProviders.cached(new SingletonSwitchProvider(this, 1));
        this.repositoryProvider = ScopedProviders.cached(new SingletonSwitchProvider(this, 2));
        this.firestoreProvider = ScopedProviders.cached(new SingletonSwitchProvider(this, 3));
    }
}
