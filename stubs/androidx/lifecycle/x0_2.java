/* Name of androidx.lifecycle.SavedStateHandle (b = get, c = set with the value first). The real class is
   final, so this forwards to one; whoever gives a back-stack entry its handle wraps it (new x0_2(handle)). */
package androidx.lifecycle;

public final class x0_2 {
    public final SavedStateHandle handle;

    public x0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
