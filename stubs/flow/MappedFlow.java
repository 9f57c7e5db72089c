package flow;

import androidx.datastore.preferences.core.Preferences;

import app.bank.UserPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of another flow (the app's R8-merged map { } flows, chosen by kind). Kind 2: the
 * DataStore preferences to whether the user has chosen the ads/UX option (owner: UserPreferences, key
 * hasChosenUX; false until stored).
 */
public final class MappedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<?> upstream;
    private final Object owner;
    private final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow<?> upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, c) -> collector.emit(map(value), c), continuation);
    }

    private Object map(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("MappedFlow kind " + kind);
        }
        Object chosen = ((Preferences) value).get(((UserPreferences) owner).hasChosenUxKey.key);
        return Boolean.TRUE.equals(chosen);
    }
}
