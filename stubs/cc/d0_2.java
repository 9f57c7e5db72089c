/* Merged statics used by the app's files; written here: Jetpack Compose's ComposerKt.composeRuntimeError (d), removeCurrentGroup (r) and the composition tracer field (i, never set here). Also h_3, the cache of the Filled.Policy icon the settings screen builds. */
package cc;

import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

public final class d0_2  {
    /** The composition tracer; none is installed. */
    public static app.ui.lambda.g1_2 i;

    /** removeCurrentGroup: removes the writer's current group, telling the manager what leaves. */
    public static void r(SlotWriter writer, RememberManager rememberManager) {
        writer.removeCurrentGroup(rememberManager);
    }

    public static void d(String message) {
        errors.RuntimeErrors.fail(message);
    }

    /** Cache of the settings screen's Filled.Policy icon, filled by the screen itself. */
    public static e1.f_2 h_3;
}
