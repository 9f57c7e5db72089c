/*
 * Stand-in for Jetpack Compose's NodeChain (see ../README.md): the modifier chain a layout node
 * holds, as its elements and as a list of Modifier.Nodes from head to tail (one node per element).
 * Nothing measures: the inner coordinator only places children.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import modifier.ModNode;

public class NodeChain implements AnyModifier {
    private final List<Modifier> elements;
    public ModNode head;
    public ModNode tail;
    public final node.Coordinator innerCoordinator;
    /** The outer coordinator. */
    public final node.Coordinator b;

    public NodeChain(List<Modifier> elements) {
        this(elements, null);
    }

    public NodeChain(List<Modifier> elements, a_2 layoutNode) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        this.innerCoordinator = new node.Coordinator(layoutNode);
        this.b = innerCoordinator;
        ModNode previous = null;
        for (Modifier element : this.elements) {
            ModNode node = element instanceof SemanticsModifierKt.Element
                    ? new node.SemanticsElementNode((SemanticsModifierKt.Element) element)
                    : new ModNode(element, element instanceof androidx.compose.ui.NamedElement
                            && ((androidx.compose.ui.NamedElement) element).name.equals("pointerInput")
                            ? ModNode.POINTER_INPUT : 0);
            node.parent = previous;
            if (previous != null) {
                previous.child = node;
            } else {
                head = node;
            }
            previous = node;
        }
        tail = previous;
        int aggregate = 0;
        for (ModNode node = tail; node != null; node = node.parent) {
            aggregate |= node.kindSet;
            node.aggregateChildKinds = aggregate;
        }
        if (head == null) {
            head = new ModNode(Modifier.Companion, 0);
            tail = head;
        }
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
