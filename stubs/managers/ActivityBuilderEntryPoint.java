/* Stand-in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, implemented by the retained component, from which activity components are built
   (di/); the app's components build the next one directly, so it declares nothing. */
package managers;

public interface ActivityBuilderEntryPoint {
}
