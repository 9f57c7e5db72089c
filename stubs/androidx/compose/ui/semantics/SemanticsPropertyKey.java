/* Stand-in for Jetpack Compose's SemanticsPropertyKey (see ../README.md): a named semantics property with its merge policy. */
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function2;

public class SemanticsPropertyKey {
    public final String name;
    public final Function2<Object, Object, Object> mergePolicy;

    @SuppressWarnings("unchecked")
    public SemanticsPropertyKey(String name, Function2<?, ?, ?> mergePolicy) {
        this.name = name;
        this.mergePolicy = (Function2<Object, Object, Object>) mergePolicy;
    }

    /** Keeps the parent's value (the default merge policy). */
    public static final Function2<Object, Object, Object> KEEP_PARENT = (parent, child) -> parent != null ? parent : child;

    public SemanticsPropertyKey(String name) {
        this(name, KEEP_PARENT);
    }

    @Override
    public String toString() {
        return name;
    }
}
