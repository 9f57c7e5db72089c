/* Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl, the retained lifecycle that the
   app's di.ActivityRetainedComponent provides (one per retained component); nothing in the app listens to it. */
package entrypoints;

public final class RetainedHelper {
    public RetainedHelper() {
    }
}
