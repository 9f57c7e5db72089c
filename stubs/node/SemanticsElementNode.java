/* Stand-in for Jetpack Compose's CoreSemanticsModifierNode: the node of a Modifier.semantics element; applying it runs the element's block. */
package node;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public class SemanticsElementNode extends modifier.ModNode implements SemanticsModNode {
    private final SemanticsModifierKt.Element semantics;

    public SemanticsElementNode(SemanticsModifierKt.Element semantics) {
        super(semantics, SEMANTICS);
        this.semantics = semantics;
    }

    @Override
    public void applyTo(semantics.SemanticsConfig config) {
        semantics.applyTo(config);
    }

    @Override
    public boolean clearsDescendants() {
        return false;
    }

    @Override
    public boolean mergesDescendants() {
        return semantics.mergeDescendants;
    }
}
