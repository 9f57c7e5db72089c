/* Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, implemented by the retained component, which holds the retained lifecycle
   (di/); the app's components build the next one directly, so it declares nothing. */
package managers;

public interface LifecycleEntryPoint {
}
