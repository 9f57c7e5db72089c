package font;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a non-null value together with the cached flag exactly as given.
 */
public final class ResolvedValue implements ResolvedState {
    public final boolean cached;
    public final Object value;

    public ResolvedValue(Object obj, boolean z10) {
        Intrinsics.checkNotNullParameter(obj, "value");
        this.value = obj;
        this.cached = z10;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
