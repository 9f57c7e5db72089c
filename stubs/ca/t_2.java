/* Obfuscated name of Guava's com.google.common.collect.ImmutableSet used by the app's files (Guava's class
   cannot be extended outside its package): an unmodifiable set over a real Guava ImmutableSet.
   collect.ImmutableArraySet is the set of this type that the app's files build. */
package ca;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Iterator;

public abstract class t_2 extends AbstractSet<Object> {
    private final ImmutableSet<Object> elements;

    protected t_2(ImmutableSet<Object> elements) {
        this.elements = elements;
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
