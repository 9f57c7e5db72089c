/*
 * Stand-in for Jetpack Compose's SemanticsConfiguration (see ../README.md): the properties a
 * semantics block sets (content description, pane title, actions, ...). The objects made are
 * semantics.SemanticsConfig, which is every name the app's files give it.
 */
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    private final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
