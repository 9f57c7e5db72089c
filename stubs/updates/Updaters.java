/* Other name of Jetpack Compose's Updater used by the app's files; forwards to androidx.compose.runtime.Updater. */
package updates;

public final class Updaters {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
