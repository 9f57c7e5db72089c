/* Obfuscated R8-merged lambda class of the app's files. Written here: H = the NavHostController saver's save block
   (navigation-compose's NavControllerSaver: { controller.saveState() }), and the market's ComposableSingletons R, S
   and T (content lambdas (composer, changed)): R = the purchase rate label (RateScreenComposables.leadingContent),
   S = the sale rate label (trailingContent), T = the converter button's text (aboutComposable). Its other static
   lambdas (U..X, app ComposableSingletons) are other areas'. */
package m2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public static final a_2 H = new a_2();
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
