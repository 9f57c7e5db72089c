/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, under the name the app's activity
   base asks the activity component for (EntryPoints.get(activity, a_2.class)); entrypoints.ActivityEntryPoint,
   which the activity component implements, extends it. */
package xb;

public interface a_2 {
}
