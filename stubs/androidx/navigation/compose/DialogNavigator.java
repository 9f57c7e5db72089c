/* Stand-in for Jetpack Navigation Compose's DialogNavigator (see stubs/README.md): shows dialog destinations (none in this app's graph). */
package androidx.navigation.compose;

public class DialogNavigator extends app.navigation.h0_2 {
    public DialogNavigator() {
        super("dialog");
    }
}
