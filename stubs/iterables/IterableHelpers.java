/* Invented name of kotlin-stdlib's CollectionsKt.collectionSizeOrDefault(iterable, 10) used by the app's
   files; forwards to it. */
package iterables;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
