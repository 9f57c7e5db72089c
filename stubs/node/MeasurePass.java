/*
 * Stand-in for Jetpack Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate under the name the
 * app's files use: placeOrder (MAX_VALUE = not placed), previousOrder, usage (how the parent
 * measured it: 0 in measure block, 1 in layout block, 2 not used, 3 not used after being used).
 */
package node;

import kotlin.jvm.functions.Function1;

public class MeasurePass {
    public final LayoutDelegateState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public int usage = 2;
    public boolean placed;

    public MeasurePass(LayoutDelegateState layoutState) {
        this.layoutState = layoutState;
    }

    /** Runs the action on the measure pass of each child. */
    public void forEachChild(Function1<Object, ?> action) {
        collection.GrowableArray children = layoutState.layoutNode.v();
        for (int i = 0; i < children.size; i++) {
            action.invoke(((androidx.compose.ui.node.a_2) children.items[i]).a0.measure);
        }
    }

    /** Marks this node and its subtree as not placed. */
    public void resetPlacement() {
        placed = false;
        collection.GrowableArray children = layoutState.layoutNode.v();
        for (int i = 0; i < children.size; i++) {
            ((androidx.compose.ui.node.a_2) children.items[i]).a0.measure.resetPlacement();
        }
    }
}
