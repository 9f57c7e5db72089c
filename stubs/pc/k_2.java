/* Stand-in for kotlin.collections.ArrayDeque (a final Kotlin class) under the name the app's
   files use (a navigation back stack), which read its size as the field F: a list whose F is kept equal
   to its size. */
package pc;

import java.util.AbstractList;
import java.util.ArrayList;

public final class k_2 extends AbstractList<Object> {
    private final ArrayList<Object> elements = new ArrayList<>();
    /** size */
    public int F;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        F = elements.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        F = elements.size();
        return removed;
    }

    @Override
    public int size() {
        return elements.size();
    }
}
