/* Stand-in for Jetpack Navigation's NavViewModelStoreProvider (the view-model stores of back stack entries)
   implemented by app.navigation.NavControllerViewModel. The navigation stand-in asks no provider for a store, so
   it declares no member. */
package androidx.navigation;

public interface NavViewModelStoreProvider {
}
