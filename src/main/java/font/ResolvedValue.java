/*
 * Immutable holder that pairs a non-null resolved value with a cached flag. getValue returns the
 * value, and the flag is read directly from the field.
 */
package font;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedValue implements ResolvedState {
    public final boolean cached;
    public final Object value;

    public ResolvedValue(Object value, boolean cached) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.cached = cached;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
