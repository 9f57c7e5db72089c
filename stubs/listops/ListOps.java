/* Invented name of kotlin-stdlib's CollectionsKt used by the app's files (sortedWith); forwards to it. */
package listops;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List<Object> sortedWith(Iterable<Object> values, Comparator<Object> comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }
}
