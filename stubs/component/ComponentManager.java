/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: an object (the Application, an activity) that
   holds a DI component. */
package component;

public interface ComponentManager {
    Object generatedComponent();
}
