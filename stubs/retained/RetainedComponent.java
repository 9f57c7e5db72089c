/* Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent, implemented by the app's
   di.ActivityRetainedComponent. */
package retained;

public interface RetainedComponent {
}
