/* Obfuscated name of androidx.collection.ArrayMap used by the app's files; extends it, with the
   getOrDefault of later androidx.collection versions (1.0.0, on the class path, lacks it). */
package q;

import androidx.collection.ArrayMap;

public final class f_2 extends ArrayMap<Object, Object> {
    public f_2() {
        super();
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return containsKey(key) ? get(key) : defaultValue;
    }
}
