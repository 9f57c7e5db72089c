/* Merged outlines used by the app's files. Written here: exitScene, androidx.transition's exit of the scene
 * a scene root's tag (R.id.transition_current_scene) holds, as TransitionManager.beginDelayedTransition calls it.
 * The app sets no scene, so the tag is null or an exit action (Runnable) that is run. Also rememberCallback,
 * a composable callback of app/history/delete/TopBarContent. */
package helper;

public final class SceneHelper {
    public static void exitScene(Object currentScene) {
        if (currentScene instanceof Runnable) {
            ((Runnable) currentScene).run();
        }
    }

    /**
     * App code merged here (app/history/delete/TopBarContent): the top-bar action's callback, which sets the
     * captured state to true (kind 10: the history screen asks for the delete-all confirmation; 21: the registry
     * screen's action), remembered in the composer.
     */
    public static Object rememberCallback(androidx.compose.runtime.MutableState state, int kind, app.ui.lambda.x_2 composer) {
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.q0(callback);
        return callback;
    }
}
