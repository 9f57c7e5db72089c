package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The merged task (variant 8): completes once with an error, tells its listeners, and rethrows the error as the result. */
public class PendingResultTest {
    @Test
    public void taskFailsOnceAndTellsItsListeners() {
        PendingResult task = new PendingResult(8);
        List<String> seen = new ArrayList<>();
        task.addFailureListener(Runnable::run, t -> seen.add("early " + ((PendingResult) t).getException().getMessage()));
        assertThrows(IllegalStateException.class, task::getResult);

        task.setException(new IOException("offline"));
        task.addFailureListener(Runnable::run, t -> seen.add("late " + ((PendingResult) t).getException().getMessage()));
        assertEquals("[early offline, late offline]", seen.toString());
        assertFalse(task.isSuccessful());
        assertEquals("offline", assertThrows(RuntimeExecutionException.class, task::getResult).getCause().getMessage());
        assertThrows(IllegalStateException.class, () -> task.setException(new IOException("again")));
    }

    /** The scroll position (variant of two ints): back at its first item, its nearest range is the one it began with. */
    @Test
    public void nearestRangeEndsAsItBegan() {
        PendingResult position = new PendingResult(0, 0);
        String initial = ((y.s_2) position.error).D.getValue().toString();
        position.setIndexRange(45, 0);
        assertEquals("0..159", ((y.s_2) position.error).D.getValue().toString());
        position.setIndexRange(0, 0);
        assertEquals(initial, ((y.s_2) position.error).D.getValue().toString());
    }
}
