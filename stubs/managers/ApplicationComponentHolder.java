/* Stand-in for Hilt's dagger.hilt.android.internal.managers.ApplicationComponentManager: makes the application's DI
   component once, on first use, from its supplier (suppliers.ComponentSupplier), and keeps it. */
package managers;

import java.util.function.Supplier;

public final class ApplicationComponentHolder {
    private final Supplier<Object> componentSupplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentHolder(Supplier<Object> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
