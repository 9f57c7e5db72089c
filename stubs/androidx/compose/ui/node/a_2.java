/*
 * Name of androidx.compose.ui.node.LayoutNode used by the app's files, with the internal
 * members they use: Z = the modifier node chain, a0 = the layout delegate (its measure and
 * lookahead passes), v() = the layout-node children, t() = place order, K() = z-order children
 * invalidated, y() = layer invalidated, w() = hit test. Every layout node is one of these.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class a_2 extends LayoutNode {
    public node.ModifierChain Z = new node.ModifierChain(new ArrayList<>(), this);
    public final node.LayoutDelegateState a0 = new node.LayoutDelegateState(this);
    /** How often the z-ordered children and the layer were invalidated. */
    public int zOrderInvalidations;
    public int layerInvalidations;

    @Override
    public void setModifier(Modifier modifier) {
        super.setModifier(modifier);
        Z = new node.ModifierChain(this.modifier.elements(), this);
    }

    /** The children that are layout nodes. */
    public collection.GrowableArray v() {
        List<Object> nodes = new ArrayList<>();
        for (UiNode child : children) {
            if (child instanceof a_2) {
                nodes.add(child);
            }
        }
        collection.GrowableArray array = new collection.GrowableArray(new Object[Math.max(16, nodes.size())]);
        for (Object node : nodes) {
            array.add(node);
        }
        return array;
    }

    /** The place order of the measure pass. */
    public int t() {
        return a0.measure.placeOrder;
    }

    public void K() {
        zOrderInvalidations++;
    }

    public void y() {
        layerInvalidations++;
    }

    /**
     * Hit test: adds the nodes under the position, outermost first. Nothing measures, so no node
     * has bounds and a hit test finds none.
     */
    public void w(long position, HitTestResult result, boolean isTouchEvent, boolean isInLayer) {
    }
}
