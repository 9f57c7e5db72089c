/* Stand-in for Jetpack Navigation's NavHostController (see stubs/README.md): the NavController a NavHost drives. */
package androidx.navigation;

import android.content.Context;
import androidx.navigation.compose.DialogNavigator;

public class NavHostController extends g4.n_2 {
    public NavHostController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new app.navigation2.ComposeNavigatorState());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
