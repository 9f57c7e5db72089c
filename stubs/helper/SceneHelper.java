/* R8-merged outlines used by the app's files. Written here: exitScene, androidx.transition's exit of the scene
 * a scene root's tag (R.id.transition_current_scene) holds, as TransitionManager.beginDelayedTransition calls it.
 * The app sets no scene, so the tag is null or an exit action (Runnable) that is run. Its other member,
 * rememberCallback (app code of app/history/delete/TopBarContent), makes the top-bar action's callback, which
 * sets the captured state to true (it asks for the delete-all confirmation), and remembers it in the composer. */
package helper;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SceneHelper {
    private SceneHelper() {
    }

    public static void exitScene(Object currentScene) {
        if (currentScene instanceof Runnable) {
            ((Runnable) currentScene).run();
        }
    }

    /** kind: 10 = the history screen's delete-all action, 21 = the registry screen's; both raise the flag. */
    @SuppressWarnings("unchecked")
    public static Object rememberCallback(MutableState state, int kind, app.ui.lambda.x_2 composer) {
        Function0<Unit> callback = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.q0(callback);
        return callback;
    }
}
