/*
 * Stand-in for Jetpack Compose's PointerInputChangeEventProducer (see ../README.md): turns a
 * platform pointer event into changes against each pointer's previous state.
 */
package androidx.compose.ui.input.pointer;

import java.util.LinkedHashMap;
import java.util.Map;

public class PointerInputChangeEventProducer {
    /** The last state of each pointer still down: {uptime, position, pressed (1/0)}. */
    public final Map<Long, long[]> previousPointerInputData = new LinkedHashMap<>();

    public k1.e_2 produce(PointerInputEvent event, Object positionCalculator) {
        Map<Long, PointerInputChange> changes = new LinkedHashMap<>();
        for (PointerInputEvent.Data data : event.pointers) {
            long[] previous = previousPointerInputData.get(data.id);
            long previousTime = previous != null ? previous[0] : data.uptime;
            long previousPosition = previous != null ? previous[1] : data.position;
            boolean previousPressed = previous != null && previous[2] != 0;
            changes.put(data.id, new k1.v_2(data.id, data.uptime, data.position, data.down, previousTime,
                    previousPosition, previousPressed, data.type));
            if (data.down) {
                previousPointerInputData.put(data.id, new long[] {data.uptime, data.position, 1});
            } else {
                previousPointerInputData.remove(data.id);
            }
        }
        return new k1.e_2(changes);
    }
}
