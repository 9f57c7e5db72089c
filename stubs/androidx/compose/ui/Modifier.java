/*
 * Stand-in for Jetpack Compose's Modifier (not served in a usable form here, see ../README.md): an
 * ordered chain of elements. Nothing measures or draws; a run reads the elements it needs, such as a
 * click handler.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** The elements of this chain, outermost first. */
    List<Modifier> elements();

    default Modifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The empty modifier. */
    class Companion implements AnyModifier {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    }

    /** One element of a chain; each kind of modifier extends it. */
    abstract class Element implements AnyModifier {
        @Override
        public List<Modifier> elements() {
            return Collections.singletonList(this);
        }
    }

    final class Chain implements AnyModifier {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Modifier> elements() {
            return elements;
        }
    }
}
