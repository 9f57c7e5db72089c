/* Other name of Jetpack Navigation Compose's DialogNavigator.Destination used by the app's files: a destination shown as a dialog (none in this app's graph). */
package app.navigation2;

public class DialogDestination extends g4.v_2 {
    public DialogDestination(String route) {
        super("dialog", route);
    }
}
