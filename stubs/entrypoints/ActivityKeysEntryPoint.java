/* Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint, implemented by the app's activity component
   (di.ViewModelKeysComponent, whose viewModelKeys() the activity base calls on it directly). */
package entrypoints;

public interface ActivityKeysEntryPoint {
}
