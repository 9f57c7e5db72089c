/* Name of Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys) implemented by the app's activity
   component (di.ViewModelKeysComponent.viewModelKeys, called on it directly). */
package viewmodel;

public interface ViewModelKeysSource {
}
