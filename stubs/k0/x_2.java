/* Name of Jetpack Compose's ComposerImpl (the class a composition creates, so the one composer is every composer name); its members are in androidx.compose.runtime.ComposerImpl and the names between. */
package k0;

public class x_2 extends app.ui.lambda.x_2 {
    public x_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
