/* Name of kotlin-stdlib's MapsKt used by the app's files (Y1 = toMutableMap, in Map.toMap for a
   map of two or more entries); forwards to it. */
package pc;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static Map<Object, Object> Y1(Map<Object, Object> map) {
        return MapsKt.toMutableMap(map);
    }
}
