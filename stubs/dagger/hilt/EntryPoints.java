/* Stand-in for Hilt's dagger.hilt.EntryPoints (Hilt is not on the class path): the entry point of a component
   holder (an Application or activity that is a component.ComponentManager) is its component, cast to the entry
   point type. The app calls it as f8.h_2.v. */
package dagger.hilt;

import component.ComponentManager;

public final class EntryPoints {
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentManager) {
            return entryPoint.cast(((ComponentManager) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }
}
