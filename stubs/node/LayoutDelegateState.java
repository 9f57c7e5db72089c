/* Stand-in for Jetpack Compose's LayoutNodeLayoutDelegate under the name the app's files use: the measure and lookahead passes of a layout node and their place-order counters. */
package node;

public class LayoutDelegateState {
    public final androidx.compose.ui.node.a_2 layoutNode;
    public final MeasurePass measure;
    public final LookaheadPass lookahead;
    public int measureCounter;
    public int lookaheadCounter;

    public LayoutDelegateState(androidx.compose.ui.node.a_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.measure = new MeasurePass(this);
        this.lookahead = new LookaheadPass(this);
    }
}
