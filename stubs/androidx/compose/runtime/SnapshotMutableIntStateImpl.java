/* Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (see stubs/README.md): mutableIntStateOf's state. */
package androidx.compose.runtime;

/**
 * Boxes the int; Compose keeps it unboxed.
 */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
