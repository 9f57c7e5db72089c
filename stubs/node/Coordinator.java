/*
 * Stand-in for Jetpack Compose's NodeCoordinator under the name the app's files use. Nothing
 * measures or draws: its measure result places the node's children in order, and drawing draws
 * nothing.
 */
package node;

import androidx.compose.ui.layout.MeasureResult;

public class Coordinator {
    public final androidx.compose.ui.node.a_2 layoutNode;

    public Coordinator(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Places the children in their order: each gets the next place order of its pass. */
    public MeasureResult measureResult() {
        return () -> {
            LayoutDelegateState state = layoutNode.a0;
            collection.GrowableArray children = layoutNode.v();
            for (int i = 0; i < children.size; i++) {
                ((androidx.compose.ui.node.a_2) children.items[i]).a0.measure.placeOrder = state.measureCounter++;
            }
        };
    }

    /** Draws the node's draw modifiers on the canvas; nothing draws here. */
    public void drawContent(androidx.compose.ui.graphics.Canvas canvas) {
    }
}
