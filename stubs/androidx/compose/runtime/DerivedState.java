/*
 * Stand-in for Jetpack Compose's derived state (see stubs/README.md): derivedStateOf's State, which
 * computes its value from the states it reads each time it is read (so its readers follow those).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

final class DerivedState<T> implements StateNames<T> {
    private final Function0<? extends T> calculation;

    DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
