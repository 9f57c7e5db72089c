/* Invented name of kotlin.collections.EmptyList used by the app's files; instance is the real emptyList(). */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List<Object> instance = CollectionsKt.emptyList();
}
