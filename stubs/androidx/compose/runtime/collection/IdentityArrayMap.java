/* Stand-in for Jetpack Compose's IdentityArrayMap (see stubs/README.md): keys compared by identity, with keys, values and size readable. */
package androidx.compose.runtime.collection;

import java.util.Arrays;

/**
 * Keys stay in insertion order with a linear lookup, unlike Compose's map, which sorts them by
 * identity hash.
 */
public class IdentityArrayMap {
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];
    public int size;

    public final Object get(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public final void set(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
    }
}
