package font;

/**
 * Holds a non-null value together with the cached flag exactly as given.
 */
public final class ResolvedValue implements ResolvedState {
    public final boolean cached;
    public final Object value;

    public ResolvedValue(Object obj, boolean z10) {
        i9.a_2.w(obj, "value");
        this.value = obj;
        this.cached = z10;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
