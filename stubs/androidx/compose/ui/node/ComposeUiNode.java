/*
 * Stand-in for Jetpack Compose's ComposeUiNode (see ../README.md): its companion holds the node
 * constructor and the setters an inlined Layout applies (Updater.set) to the node it created.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNode.Constructor Constructor = new LayoutNode.Constructor();
        public static final Setter SetMeasurePolicy = new Setter(0);
        public static final Setter SetResolvedCompositionLocals = new Setter(1);
        public static final Setter SetCompositeKeyHash = new Setter(2);
        public static final Setter SetModifier = new Setter(3);
    }

    /** A setter of a layout node's property, under every name the app's files give these setters. */
    final class Setter implements Function2<Object, Object, Unit>, e1.f0 {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (node instanceof LayoutNode) {
                LayoutNode layoutNode = (LayoutNode) node;
                switch (property) {
                    case 0:
                        layoutNode.setMeasurePolicy((MeasurePolicy) value);
                        break;
                    case 1:
                        layoutNode.compositionLocals = value;
                        break;
                    case 2:
                        layoutNode.compositeKeyHash = ((Number) value).intValue();
                        break;
                    default:
                        layoutNode.setModifier((Modifier) value);
                        break;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
