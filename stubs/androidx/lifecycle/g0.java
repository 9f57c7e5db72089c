/*
 * Merged class (placed in the lifecycle package) used by the app's files; here
 * androidx.compose.ui.input.pointer.PointerInputChangeEventProducer: a = previous pointer data,
 * b = produce.
 */
package androidx.lifecycle;

import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer;
import java.util.Map;

public class g0 extends PointerInputChangeEventProducer {
    public final int kind;
    public final Map<Long, long[]> a = previousPointerInputData;

    public g0(int kind) {
        this.kind = kind;
    }

    public k1.e_2 b(k1.x_2 event, k1.f0 positionCalculator) {
        return produce(event, positionCalculator);
    }
}
