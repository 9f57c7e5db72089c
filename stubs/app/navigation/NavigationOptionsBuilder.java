/* Other name of Jetpack Navigation's NavOptionsBuilder used by the app's files: over androidx.navigation.NavOptionsBuilder. */
package app.navigation;

public class NavigationOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
