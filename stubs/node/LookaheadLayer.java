/* Stand-in for Jetpack Compose's LookaheadDelegate under the name the app's files use: its lookahead result places the children in lookahead order. */
package node;

import androidx.compose.ui.layout.MeasureResult;

public class LookaheadLayer {
    public final androidx.compose.ui.node.a_2 layoutNode;

    public LookaheadLayer(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public MeasureResult lookaheadResult() {
        return () -> {
            LayoutDelegateState state = layoutNode.a0;
            collection.GrowableArray children = layoutNode.v();
            for (int i = 0; i < children.size; i++) {
                ((androidx.compose.ui.node.a_2) children.items[i]).a0.lookahead.placeOrder = state.lookaheadCounter++;
            }
        };
    }
}
