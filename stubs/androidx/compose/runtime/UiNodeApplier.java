/*
 * Stand-in part of Jetpack Compose (see stubs/README.md): the applier over UiNode trees, under every
 * applier name of the app's files. Nodes that are not UiNodes are tracked but not put in the tree; the
 * UiNodes under them go to the nearest UiNode above.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;
import java.util.ArrayDeque;

public final class UiNodeApplier implements app.ui.lambda.c_2, runtime.NodeApplier {
    private final UiNode root;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();

    public UiNodeApplier(UiNode root) {
        this.root = root;
        stack.push(root);
    }

    @Override
    public Object getCurrent() {
        return stack.peek();
    }

    @Override
    public void down(Object node) {
        stack.push(node);
    }

    @Override
    public void up() {
        if (stack.size() > 1) {
            stack.pop();
        }
    }

    @Override
    public void insertTopDown(int index, Object node) {
        if (node instanceof UiNode) {
            java.util.List<UiNode> children = nearestUiNode().children;
            children.add(Math.max(0, Math.min(index, children.size())), (UiNode) node);
        }
    }

    /** Adds the node after the children of the nearest UiNode. */
    void append(Object node) {
        insertTopDown(nearestUiNode().children.size(), node);
    }

    private UiNode nearestUiNode() {
        for (Object node : stack) {
            if (node instanceof UiNode) {
                return (UiNode) node;
            }
        }
        return root;
    }

    /** Starts a fresh pass: the root loses its children and becomes current. */
    void reset() {
        root.children.clear();
        stack.clear();
        stack.push(root);
    }
}
