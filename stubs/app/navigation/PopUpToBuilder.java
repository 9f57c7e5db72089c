/* Other name of Jetpack Navigation's PopUpToBuilder used by the app's files: over androidx.navigation.PopUpToBuilder. */
package app.navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
