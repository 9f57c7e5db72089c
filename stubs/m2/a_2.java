/* Obfuscated R8-merged lambda class of the app's files. Written here: H = the NavHostController saver's save block
   (navigation-compose's NavControllerSaver: { controller.saveState() }). Its other static lambdas (R..X, app
   ComposableSingletons) are other areas'. */
package m2;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public static final a_2 H = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
