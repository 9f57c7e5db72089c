/* Name of kotlin.collections.EmptyMap used by the app's files (in Map.toMap for an empty map);
   D is the real emptyMap(). */
package pc;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map<Object, Object> D = MapsKt.emptyMap();
}
