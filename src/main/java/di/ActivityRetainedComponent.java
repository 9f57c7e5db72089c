/*
 * Holds the SingletonComponent it was built from, a reference to itself, and a provider of
 * RetainedHelper objects. That provider is made once, at construction, by passing a HelperProvider
 * to ScopedProviders.cached.
 */
package di;

import component.GeneratedComponentMarker;
import managers.ActivityBuilderEntryPoint;
import managers.LifecycleEntryPoint;
import retained.RetainedComponent;
import scoping.ScopedProviders;
import dagger.internal.Provider;

public final class ActivityRetainedComponent implements RetainedComponent, ActivityBuilderEntryPoint, LifecycleEntryPoint, GeneratedComponentMarker {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent = this;
    public Provider helperProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.helperProvider = ScopedProviders.cached(new HelperProvider());
    }
}
