/* Merged lambda class of the app's files. Written here: H = the NavHostController saver's save block
   (navigation-compose's NavControllerSaver: { controller.saveState() }); the market's ComposableSingletons R, S
   and T (content lambdas (composer, changed)): R = the purchase rate label (RateScreenComposables.leadingContent),
   S = the sale rate label (trailingContent), T = the converter button's text (converterButtonText); and U, V, W (the
   settings screen's ComposableSingletons: its title, its back icon, its feedback column) and X (the help screen's
   title): the app's app.ui.screens.ScreenContentLambda singletons of those pieces. */
package m2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public static final a_2 H = new a_2();
    public static final app.ui.screens.ScreenContentLambda U = app.ui.screens.ScreenContentLambda.SETTINGS_TITLE;
    public static final app.ui.screens.ScreenContentLambda V = app.ui.screens.ScreenContentLambda.SETTINGS_BACK_ICON;
    public static final app.ui.screens.ScreenContentLambda W = app.ui.screens.ScreenContentLambda.SETTINGS_CONTENT;
    public static final app.ui.screens.ScreenContentLambda X = app.ui.screens.ScreenContentLambda.HELP_TITLE;
    public static final Function2<Object, Object, Object> R = text(com.garlelio.deviseht.R.string.purchase_rate_description_text);
    public static final Function2<Object, Object, Object> S = text(com.garlelio.deviseht.R.string.sale_rate_description_text);
    public static final Function2<Object, Object, Object> T = text(com.garlelio.deviseht.R.string.title_converter);

    private a_2() {
    }

    private static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            androidx.compose.ui.node.UiNode.emit((androidx.compose.runtime.Composer) composer, "Text",
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer),
                    true, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
