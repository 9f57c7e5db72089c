/* Name of kotlin.collections.EmptyList used by the app's files; INSTANCE is the real emptyList(). */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyState {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
