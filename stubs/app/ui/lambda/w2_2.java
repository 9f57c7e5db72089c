/* Name of Jetpack Compose's SnapshotMutableIntStateImpl (d = setIntValue); over androidx.compose.runtime.SnapshotMutableIntStateImpl (through state.FloatValueImpl). */
package app.ui.lambda;

public class w2_2 extends state.FloatValueImpl {
    public w2_2(int value) {
        super(value);
    }

    public final void d(int value) {
        setIntValue(value);
    }
}
