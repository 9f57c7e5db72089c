/* Other name of Jetpack Navigation Compose's ComposeNavigator.Destination used by the app's files (the class composable destinations are): over it. Its transition lookups (enter/exit, pop enter/exit) stay null: no transition is animated here. */
package app.navigation2;

public class ComposeDestination extends androidx.navigation.compose.ComposeNavigator.Destination {
    public kotlin.jvm.functions.Function1<Object, Object> primaryResultLookup;
    public kotlin.jvm.functions.Function1<Object, Object> fallbackResultLookup;
    public kotlin.jvm.functions.Function1<Object, Object> primaryDeepLookup;
    public kotlin.jvm.functions.Function1<Object, Object> fallbackDeepLookup;

    public ComposeDestination(String route, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        super(route, content);
    }
}
