/* Name of kotlin.collections.EmptyList used by the app's files; D is the real emptyList(). */
package pc;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List<Object> D = CollectionsKt.emptyList();
}
