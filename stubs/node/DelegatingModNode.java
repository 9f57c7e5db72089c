/* Stand-in for Jetpack Compose's DelegatingNode under the name the app's files use: a node whose work is done by a chain of delegate nodes. */
package node;

public class DelegatingModNode extends modifier.ModNode {
    public modifier.ModNode delegate;

    public DelegatingModNode(androidx.compose.ui.Modifier element, int kindSet) {
        super(element, kindSet);
    }
}
