/* Name of Jetpack Compose's SnapshotMutableIntStateImpl (d = setIntValue); over androidx.compose.runtime.SnapshotMutableIntStateImpl (through state.FloatValueImpl). */
package app.ui.lambda;

import androidx.compose.runtime.MutableIntState;

public class w2_2 extends state.FloatValueImpl implements MutableIntState {
    public w2_2(int value) {
        super(value);
    }

    public final void d(int value) {
        setIntValue(value);
    }
}
