/* Stand-in for Jetpack Compose's LayoutNodeLayoutDelegate.LookaheadPassDelegate under the name the app's files use (fields as in MeasurePass). */
package node;

import kotlin.jvm.functions.Function1;

public class LookaheadPass {
    public final LayoutDelegateState layoutState;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousOrder = Integer.MAX_VALUE;
    public int usage = 2;
    public boolean placed;

    public LookaheadPass(LayoutDelegateState layoutState) {
        this.layoutState = layoutState;
    }

    /** Runs the action on the lookahead pass of each child. */
    public void forEachChild(Function1<Object, ?> action) {
        collection.GrowableArray children = layoutState.layoutNode.v();
        for (int i = 0; i < children.size; i++) {
            action.invoke(((androidx.compose.ui.node.a_2) children.items[i]).a0.lookahead);
        }
    }

    /** Marks this node and its subtree as not placed. */
    public void resetPlacement() {
        placed = false;
        collection.GrowableArray children = layoutState.layoutNode.v();
        for (int i = 0; i < children.size; i++) {
            ((androidx.compose.ui.node.a_2) children.items[i]).a0.lookahead.resetPlacement();
        }
    }
}
