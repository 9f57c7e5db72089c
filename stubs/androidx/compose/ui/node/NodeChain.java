/*
 * Stand-in for Jetpack Compose's NodeChain (see ../README.md): the modifier chain a layout node
 * holds. Nothing measures, so it is the chain of elements itself.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NodeChain implements AnyModifier {
    private final List<Modifier> elements;

    public NodeChain(List<Modifier> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
