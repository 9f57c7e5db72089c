/* Other name of Jetpack Compose's SnapshotMutableIntStateImpl used by the app's files (getFloat = getIntValue, as a float): over androidx.compose.runtime.SnapshotMutableIntStateImpl. */
package state;

public class FloatValueImpl extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements state.MutableFloatValue {
    public FloatValueImpl(int value) {
        super(value);
    }

    @Override
    public final float getFloat() {
        return getIntValue();
    }
}
