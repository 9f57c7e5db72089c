/* Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager (c = generatedComponent): the
   activity component (di.ViewModelKeysComponent) over the application's singleton component and the activity's
   retained component, which is kept in the activity's ViewModelStore so it outlives configuration changes. */
package yb;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import component.ComponentManager;
import di.ActivityRetainedComponent;
import di.SingletonComponent;
import di.ViewModelKeysComponent;

/**
 * Builds the component once, under double-checked locking, from the singleton component and a
 * retained one looked up in the activity's ViewModelStore; unlike Hilt, the activity itself is not
 * handed to the component.
 */
public final class b_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    SingletonComponent singleton =
                            (SingletonComponent) ((ComponentManager) activity.getApplication()).generatedComponent();
                    component = new ViewModelKeysComponent(singleton, retainedComponent(singleton));
                }
            }
        }
        return component;
    }

    private ActivityRetainedComponent retainedComponent(SingletonComponent singleton) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedComponentHolder(new ActivityRetainedComponent(singleton));
            }
        };
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(RetainedComponentHolder.class).component;
    }

    /* Keeps the retained component in the activity's ViewModelStore (Hilt's ActivityRetainedComponentViewModel). */
    public static final class RetainedComponentHolder extends ViewModel {
        final ActivityRetainedComponent component;

        RetainedComponentHolder(ActivityRetainedComponent component) {
            this.component = component;
        }
    }
}
