/* Stand-in for Jetpack Compose's SemanticsModifierNode under the name the app's files use: applyTo = applySemantics, clearsDescendants / mergesDescendants = shouldClear/MergeDescendantSemantics. */
package node;

public interface SemanticsModNode {
    void applyTo(semantics.SemanticsConfig config);

    boolean clearsDescendants();

    boolean mergesDescendants();
}
