/* Name of kotlinx.coroutines.BuildersKt.launch$default used by the app's files; forwards to
   n9.h_2.b0, where it is written once. */
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return n9.h_2.b0(scope, context, start, block, mask);
    }
}
