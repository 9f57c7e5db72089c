/* Other name of Jetpack Navigation's NavBackStackEntry used as a type by the app's files; every entry (g4.h_2, over androidx.navigation.NavBackStackEntry) implements it. */
package navcore;

public interface BackStackEntry  {
}
