/* R8-merged outlines used by the app's files. Written here: exitScene, androidx.transition's exit of the scene
 * a scene root's tag (R.id.transition_current_scene) holds, as TransitionManager.beginDelayedTransition calls it.
 * The app sets no scene, so the tag is null or an exit action (Runnable) that is run. Its other member
 * (rememberCallback, a composable callback of app/history/delete/TopBarContent) belongs to another area. */
package helper;

public final class SceneHelper {
    private SceneHelper() {
    }

    public static void exitScene(Object currentScene) {
        if (currentScene instanceof Runnable) {
            ((Runnable) currentScene).run();
        }
    }
}
