/*
 * Stand-in for Jetpack Compose's LayoutNode (see ../README.md): the node an inlined Layout (Box,
 * Column, Row, ...) creates through ComposeUiNode.Constructor. The composer adds it to the tree when
 * created; the ComposeUiNode setters then give it its measure policy, which names its kind, and its
 * modifier, whose click handler makes it clickable. Nothing measures or draws.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.Field;

public class LayoutNode extends UiNode {
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocals;
    public int compositeKeyHash;

    public LayoutNode() {
        super("Layout", null, true, null, null);
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
        if (policy != null) {
            setShown("kind", policy.layoutKind());
        }
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        setShown("onClick", UiNode.clickOf(this.modifier));
    }

    /**
     * UiNode keeps kind and click handler in final fields, set when a node is made; a layout node
     * learns them after the composer made it, so they are written here.
     */
    private void setShown(String fieldName, Object value) {
        try {
            Field field = UiNode.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set " + fieldName + " of a layout node", e);
        }
    }

    /** The function that makes a layout node (ComposeUiNode.Constructor), under all its names. */
    public static final class Constructor implements kotlin.jvm.functions.Function0<LayoutNode> {
        @Override
        public LayoutNode invoke() {
            return new a_2();
        }
    }
}
