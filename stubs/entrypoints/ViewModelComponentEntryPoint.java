/* Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, implemented by the app's view-model
   component (di.ViewModelFactories, whose providers app.di.builder.ViewModelComponentBuilder maps by class name). */
package entrypoints;

public interface ViewModelComponentEntryPoint {
}
