/* Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, implemented by the singleton component, from which retained components are built
   (di/); the app's components build the next one directly, so it declares nothing. */
package managers;

public interface RetainedBuilderEntryPoint {
}
