/* Name of kotlin-stdlib's MapsKt used by the app's files (k0 = toSingletonMap, in Map.toMap for a
   one-entry map): an immutable map of the map's one entry, as kotlin-stdlib makes it. */
package cc;

import java.util.Collections;
import java.util.Map;

public final class f_2 {
    public static Map<Object, Object> k0(Map<Object, Object> map) {
        Map.Entry<Object, Object> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
