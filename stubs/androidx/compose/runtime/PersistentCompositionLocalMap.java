/*
 * Stand-in for Jetpack Compose's PersistentCompositionLocalMap (see stubs/README.md): an unchanging
 * map of provided locals; providing makes a new map.
 */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T read(CompositionLocal<T> local) {
        if (values.containsKey(local)) {
            return (T) values.get(local);
        }
        // An unprovided local runs its default factory again on every read in this stub, unlike
        // Compose, which computes each local's default once and keeps it.
        return local.defaultValue();
    }

    PersistentCompositionLocalMap with(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            copy.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(Collections.unmodifiableMap(copy));
    }
}
