/*
 * Stand-in part of Jetpack Compose (see ../README.md): a modifier element that only records what it
 * asks for (padding, size, background, alignment, ...), since nothing measures or draws.
 */
package androidx.compose.ui;

import java.util.Arrays;

public class NamedElement extends Modifier.Element {
    public final String name;
    public final Object[] values;

    public NamedElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
