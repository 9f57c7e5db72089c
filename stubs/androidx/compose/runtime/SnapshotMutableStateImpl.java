/*
 * Stand-in for Jetpack Compose's SnapshotMutableStateImpl (see stubs/README.md): the one mutable state.
 * A read while composing is recorded; a write of a different value recomposes the readers. It is also
 * every mutable-state name of the app's files.
 */
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, k0.e1_2<T>, app.ui.lambda.e1_2<T>,
        app.ui.lambda.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.ReadState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Recomposer.recordRead(this);
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.recordWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
