/* Name of Hilt's GeneratedComponentManager (c = generatedComponent) implemented by the app's activity
   base (app.navigation.ActivityComponentBase); extends component.ComponentManager. */
package ac;

import component.ComponentManager;

public interface b_2 extends ComponentManager {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
