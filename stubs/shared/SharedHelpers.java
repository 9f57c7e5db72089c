/* Name of a merged class of the app's files: launch = kotlinx.coroutines' launch$default
   (forwards to n9.h_2.b0) and asMutable = kotlin.jvm.internal.TypeIntrinsics.asMutableMap (forwards to it). */
package shared;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SharedHelpers {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return n9.h_2.b0(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Map asMutable(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
