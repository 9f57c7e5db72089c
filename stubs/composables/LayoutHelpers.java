/* R8-merged statics used by the app's files; written here: Jetpack Compose's Updater.set (updateNode), forwarding to androidx.compose.runtime.Updater. Its crossfade (animation) and optionsPanel (app composable) belong to other areas. */
package composables;

public final class LayoutHelpers  {
    private LayoutHelpers() {
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
