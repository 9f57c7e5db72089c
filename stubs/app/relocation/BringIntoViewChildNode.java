/* Name of Jetpack Compose foundation's BringIntoViewChildNode as the app's relocation files use it (their own
 * package); extends androidx.compose.foundation.relocation.BringIntoViewChildNode. A node reads modifier locals from
 * its ancestors (parent: set when the node is attached under another; nothing attaches nodes here), its layout
 * coordinates are set when it is placed (nothing places here), and with no ancestor parent it falls back to a
 * default parent that does nothing (no view scrolls). */
package app.relocation;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import java.util.IdentityHashMap;
import java.util.Map;

public class BringIntoViewChildNode extends androidx.compose.foundation.relocation.BringIntoViewChildNode
        implements ModifierLocalReadScope {
    private static final BringIntoViewParent DEFAULT_PARENT = (childCoordinates, boundsProvider, completion) ->
            kotlin.Unit.INSTANCE;

    public BringIntoViewChildNode parent;
    public LayoutCoordinates coordinates;
    protected final Map<ModifierLocal<?>, Object> provided = new IdentityHashMap<>();

    @Override
    public LayoutCoordinates getLayoutCoordinates() {
        return coordinates;
    }

    public BringIntoViewParent getDefaultParent() {
        return DEFAULT_PARENT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCurrent(ModifierLocal<T> local) {
        for (BringIntoViewChildNode node = parent; node != null; node = node.parent) {
            if (node.provided.containsKey(local)) {
                return (T) node.provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
