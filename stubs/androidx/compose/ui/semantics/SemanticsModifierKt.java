/* Stand-in for Jetpack Compose's Modifier.semantics (see ../README.md): the element keeps the block and runs it on a configuration on demand. */
package androidx.compose.ui.semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return AnyModifier.of(modifier, new Element(mergeDescendants, properties));
    }

    public static final class Element extends Modifier.Element {
        public final boolean mergeDescendants;
        private final Function1<Object, ?> properties;

        @SuppressWarnings("unchecked")
        Element(boolean mergeDescendants, Function1<?, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = (Function1<Object, ?>) properties;
        }

        /** Runs the block on the given configuration. */
        public void applyTo(SemanticsConfiguration config) {
            properties.invoke(config);
        }
    }
}
