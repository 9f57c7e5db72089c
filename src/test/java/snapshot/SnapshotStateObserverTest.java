package snapshot;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

/**
 * A scope observed while it reads a state is told when that state's write is applied, and not for states it did
 * not read in its latest observation. The stand-in snapshot system keeps no apply-observer list, so the test hands
 * each applied write to the observer's apply observer as the snapshot system does.
 */
public class SnapshotStateObserverTest {
    @Test
    public void scopeIsToldOfAWriteToAStateItRead() {
        SnapshotMutableStateImpl<String> read = SnapshotStateKt.mutableStateOf("a");
        SnapshotMutableStateImpl<String> unread = SnapshotStateKt.mutableStateOf("x");
        List<Object> changed = new ArrayList<>();
        SnapshotStateObserver observer = new SnapshotStateObserver((Function1<Function0<?>, Unit>) block -> {
            block.invoke();
            return Unit.INSTANCE;
        });
        Function1<Object, Unit> onChanged = scope -> {
            changed.add(scope);
            return Unit.INSTANCE;
        };
        observer.observe("scope", onChanged, read::getValue);

        unread.setValue("y");
        observer.applyObserver.invoke(Collections.singleton(unread), null);
        assertEquals(Collections.emptyList(), changed);

        read.setValue("b");
        observer.applyObserver.invoke(Collections.singleton(read), null);
        assertEquals(Collections.singletonList("scope"), changed);

        // Observed again, the scope reads only the other state: a write to the first no longer concerns it.
        observer.observe("scope", onChanged, unread::getValue);
        read.setValue("c");
        observer.applyObserver.invoke(Collections.singleton(read), null);
        assertEquals(Collections.singletonList("scope"), changed);
    }
}
