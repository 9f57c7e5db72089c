/* Name of WorkManager's androidx.work.impl.constraints.trackers.ConstraintTracker in the shape
   app.work.constraints.ConstraintController uses it (public lock, listeners and currentState; a controller registers
   itself in listeners and calls startTracking for the first one). Forwards to a real tracker: startTracking
   subscribes to it, every change it reports is kept in currentState and passed to the listeners that are
   ConstraintListeners (the controllers), and the last listener removed unsubscribes. */
package trackers;

import androidx.work.impl.constraints.ConstraintListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class ConstraintTracker<T> {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");

    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public T currentState;

    private final androidx.work.impl.constraints.trackers.ConstraintTracker<Object> tracker;
    private final ConstraintListener<Object> relay = this::onTrackerChanged;

    @SuppressWarnings("unchecked")
    protected ConstraintTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<?> tracker) {
        this.tracker = (androidx.work.impl.constraints.trackers.ConstraintTracker<Object>) tracker;
    }

    /* Turns a state of the real tracker into the state the controllers read. */
    protected abstract T fromTracker(Object state);

    public T getInitialState() {
        return fromTracker(tracker.getInitialState());
    }

    public void startTracking() {
        tracker.addListener(relay);
    }

    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                tracker.removeListener(relay);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void onTrackerChanged(Object trackerState) {
        T state = fromTracker(trackerState);
        List<ConstraintListener<T>> targets = new ArrayList<>();
        synchronized (lock) {
            if (Objects.equals(state, currentState)) {
                return;
            }
            currentState = state;
            for (Object listener : listeners) {
                if (listener instanceof ConstraintListener) {
                    targets.add((ConstraintListener<T>) listener);
                }
            }
        }
        for (ConstraintListener<T> listener : targets) {
            listener.onConstraintChanged(state);
        }
    }
}
