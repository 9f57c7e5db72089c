/*
 * Application base that hands out its dependency component on request and runs a one-time
 * injection step in onCreate, before the platform's own onCreate.
 */
package di;

import android.app.Application;

import com.garlelio.deviseht.MyAppClass;

import component.ComponentManager;
import managers.ApplicationComponentHolder;
import suppliers.ComponentSupplier;

public abstract class BaseApplication extends Application implements ComponentManager {
    public boolean injected = false;
    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new ComponentSupplier(11, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.getComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits the step to one run. The casts throw ClassCastException unless
        // the component is an ApplicationInjector and the running subclass is MyAppClass.
        if (!injected) {
            injected = true;
            ApplicationInjector component = (ApplicationInjector) this.generatedComponent();
            MyAppClass application = (MyAppClass) this;
            // fails fast when the component is missing
            component.getClass();
        }
        super.onCreate();
    }
}
