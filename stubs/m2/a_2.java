/* Obfuscated R8-merged lambda class of the app's files. Written here: H = the NavHostController saver's save block
   (navigation-compose's NavControllerSaver: { controller.saveState() }). Also U, V, W (the settings screen's
   ComposableSingletons: its title, its back icon, its feedback column) and X (the help screen's title): they are
   the first commit's app.ui.screens.ScreenContentLambda singletons of those pieces. Its other static lambdas (R..T,
   app ComposableSingletons) are other areas'. */
package m2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public static final a_2 H = new a_2();
    public static final app.ui.screens.ScreenContentLambda U = app.ui.screens.ScreenContentLambda.SETTINGS_TITLE;
    public static final app.ui.screens.ScreenContentLambda V = app.ui.screens.ScreenContentLambda.SETTINGS_BACK_ICON;
    public static final app.ui.screens.ScreenContentLambda W = app.ui.screens.ScreenContentLambda.SETTINGS_CONTENT;
    public static final app.ui.screens.ScreenContentLambda X = app.ui.screens.ScreenContentLambda.HELP_TITLE;

    private a_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
