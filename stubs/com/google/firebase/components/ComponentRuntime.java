/* Stand-in for Firebase's ComponentRuntime (see stubs/README.md): the components an app holds, looked
 * up by their class. */
package com.google.firebase.components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRuntime {
    private final Map<Class<?>, Object> components = new HashMap<>();

    public synchronized <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
