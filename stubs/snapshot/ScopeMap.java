/*
 * Stand-in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap (see stubs/README.md), for the
 * app's snapshot/SnapshotStateObserver: the states each scope read while observed, the scopes
 * that a set of changed states invalidates, and onChanged called for those scopes.
 */
package snapshot;

import androidx.compose.runtime.collection.IdentityArrayMap;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopeMap {
    public final Function1<Object, ?> onChanged;
    /** For each state, the scopes that read it. */
    public final Map<Object, Set<Object>> valueToScopes = new IdentityHashMap<>();
    /** For each scope, the set of states it read. */
    public final IdentityArrayMap scopeToValues = new IdentityArrayMap();
    /** Derived states are plain reads here (their reads reach the states under them): kept empty. */
    public final Map<Object, Object> dependencyToDerivedStates = new IdentityHashMap<>();
    public final Map<Object, Object> derivedStateValues = new IdentityHashMap<>();
    private final Set<Object> invalidated = new LinkedHashSet<>();
    private Object currentScope;

    @SuppressWarnings("unchecked")
    public ScopeMap(Function1<?, ?> onChanged) {
        this.onChanged = (Function1<Object, ?>) onChanged;
    }

    /** Runs block with scope as the scope whose reads readObserver records, in place of its last reads. */
    public void observe(Object scope, Function1<?, ?> readObserver, Function0<?> block) {
        Set<?> lastReads = (Set<?>) scopeToValues.get(scope);
        if (lastReads != null) {
            for (Object state : lastReads) {
                valueToScopes.get(state).remove(scope);
            }
            lastReads.clear();
        }
        Object previous = currentScope;
        currentScope = scope;
        try {
            androidx.compose.runtime.snapshots.Snapshot.observe(readObserver, block);
        } finally {
            currentScope = previous;
        }
    }

    /** Records that the current scope read the state. */
    @SuppressWarnings("unchecked")
    public void recordRead(Object state) {
        Object scope = currentScope;
        if (scope == null) {
            return;
        }
        valueToScopes.computeIfAbsent(state, key -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        Set<Object> values = (Set<Object>) scopeToValues.get(scope);
        if (values == null) {
            values = Collections.newSetFromMap(new IdentityHashMap<>());
            scopeToValues.set(scope, values);
        }
        values.add(state);
    }

    /** Notes the scopes that read any of the changed states; true when there is one. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        for (Object state : changed) {
            Set<Object> scopes = valueToScopes.get(state);
            if (scopes != null && !scopes.isEmpty()) {
                invalidated.addAll(scopes);
                any = true;
            }
        }
        return any;
    }

    /** Calls onChanged for every invalidated scope. */
    public void notifyInvalidatedScopes() {
        Object[] scopes = invalidated.toArray();
        invalidated.clear();
        for (Object scope : scopes) {
            onChanged.invoke(scope);
        }
    }
}
