/* Stand-in for Jetpack Compose's MutableVector (see stubs/README.md): a growable array whose content and size callers read directly. */
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> implements Iterable<T> {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
            contentChanged();
        }
        content[size++] = element;
        return true;
    }

    /** Removes the first element equal to the given one; true if there was one. */
    public final boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<T> iterator() {
        return (java.util.Iterator<T>) Arrays.asList(Arrays.copyOf(content, size)).iterator();
    }

    /** Called when content is replaced by a larger array, so the other names' fields follow. */
    protected void contentChanged() {
    }
}
