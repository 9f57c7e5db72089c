/* Invented name of kotlin-stdlib's ArraysKt used by the app's files (fillWithNull = fill(array, null));
   forwards to it. */
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static void fillWithNull(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
