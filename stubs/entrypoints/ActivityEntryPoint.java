/* Name of Hilt's DefaultViewModelFactories.ActivityEntryPoint implemented by the app's activity component
   (di.ViewModelKeysComponent); extends xb.a_2. */
package entrypoints;

public interface ActivityEntryPoint extends xb.a_2 {
}
