/* Name of Guava's com.google.common.collect.ImmutableSet used by the app's files (Guava is not on
   the build's class path): an unmodifiable set keeping its elements' first insertion order, as ImmutableSet
   does. collect.ImmutableArraySet is the set of this type that the app's files build. */
package ca;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class t_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    protected t_2(LinkedHashSet<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
