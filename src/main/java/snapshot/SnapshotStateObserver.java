/*
 * Groups observed scopes into ScopeMap objects, one per change callback, kept in scopeSet. The
 * monitor of scopeSet guards that list and the read of dirty. observe runs a block with the
 * matching ScopeMap set as current. sendNotifications drains queued change sets from
 * pendingNotifications and hands each one to every ScopeMap. clear empties each ScopeMap but keeps
 * it registered.
 */
package snapshot;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.collection.IdentityArrayMap;
import androidx.compose.runtime.collection.MutableVector;
import callbacks.ReadObserver;
import errors.RuntimeErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import observers.ApplyObserver;

public final class SnapshotStateObserver {
    public final MutableVector scopeSet;
    public final Function1 onValueChanged;
    /**
     * Holds null when nothing is queued, a single Set, or a List whose elements are Sets.
     * sendNotifications accepts only these shapes and fails on anything else.
     */
    public final AtomicReference pendingNotifications;
    public final ReadObserver readObserver;
    public final ApplyObserver applyObserver;
    public boolean isObserving;
    public ScopeMap currentScope;
    public ObserverHandle scopeHolder;
    // while set, sendNotifications does nothing
    public boolean dirty;

    public SnapshotStateObserver(Function1 onValueChanged) {
        this.onValueChanged = onValueChanged;
        this.pendingNotifications = new AtomicReference(null);
        this.applyObserver = new ApplyObserver(3, this);
        this.readObserver = new ReadObserver(20, this);
        this.scopeSet = new MutableVector(new ScopeMap[16]);
    }

    /**
     * Drains pendingNotifications one set at a time. It returns true if any ScopeMap reported an
     * invalidation for any drained set. While dirty is set it returns false at once and drains
     * nothing.
     */
    public static final boolean sendNotifications(SnapshotStateObserver snapshotStateObserver) {
        boolean sending;
        synchronized (snapshotStateObserver.scopeSet) {
            sending = snapshotStateObserver.dirty;
        }
        boolean hasValues = false;
        if (!sending) {
            while (true) {
                AtomicReference pending = snapshotStateObserver.pendingNotifications;
                Object notifications = pending.get();
                Set set = null;
                Object remaining = null;
                if (notifications != null) {
                    // A Set is taken whole and null is left behind. From a List [A, B], A is taken
                    // and B is left. From [A, B, C], A is taken and a view of [B, C] is left, so a
                    // later pass takes B and leaves C.
                    if (notifications instanceof Set) {
                        set = (Set) notifications;
                    } else {
                        if (!(notifications instanceof List)) {
                            RuntimeErrors.fail("Unexpected notification");
                            throw null;
                        }
                        List list = (List) notifications;
                        set = (Set) list.get(0);
                        if (list.size() == 2) {
                            remaining = list.get(1);
                        } else if (list.size() > 2) {
                            remaining = list.subList(1, list.size());
                        }
                    }
                    // take the first set off the pending value; start over if another thread changed it meanwhile
                    boolean removed;
                    while (true) {
                        // The leftover is stored only if pending still holds the value just read.
                        // If another thread replaced it, the outer loop rereads from scratch, so
                        // no set is lost or taken twice.
                        if (pending.compareAndSet(notifications, remaining)) {
                            removed = true;
                            break;
                        }
                        if (pending.get() != notifications) {
                            removed = false;
                            break;
                        }
                    }
                    if (!removed) {
                        continue;
                    }
                    remaining = set;
                }
                if (remaining == null) {
                    return hasValues;
                }
                synchronized (snapshotStateObserver.scopeSet) {
                    MutableVector scopes = snapshotStateObserver.scopeSet;
                    int size = scopes.size;
                    if (size > 0) {
                        Object[] content = scopes.content;
                        int index = 0;
                        do {
                            // recordInvalidation is called before hasValues is checked, so every
                            // ScopeMap sees the set even after another one has already reported a
                            // change. Once hasValues turns true it stays true for the rest of the
                            // call.
                            if (((ScopeMap) content[index]).recordInvalidation(set) || hasValues) {
                                hasValues = true;
                            } else {
                                hasValues = false;
                            }
                            index++;
                        } while (index < size);
                    }
                }
            }
        }
        return hasValues;
    }

    /**
     * Empties every ScopeMap in place while holding the scopeSet lock. The ScopeMaps and their
     * callbacks stay registered.
     */
    public final void clear() {
        synchronized (this.scopeSet) {
            MutableVector scopes = this.scopeSet;
            int size = scopes.size;
            if (size > 0) {
                Object[] content = scopes.content;
                int index = 0;
                do {
                    ScopeMap scopeMap = (ScopeMap) content[index];
                    scopeMap.valueToScopes.clear();
                    IdentityArrayMap scopeValues = scopeMap.scopeToValues;
                    // Resetting size alone would leave old keys and values referenced from the
                    // arrays; the fills drop those references.
                    scopeValues.size = 0;
                    Arrays.fill(scopeValues.keys, null);
                    Arrays.fill(scopeValues.values, null);
                    scopeMap.dependencyToDerivedStates.clear();
                    scopeMap.derivedStateValues.clear();
                    index++;
                } while (index < size);
            }
        }
    }

    /**
     * Finds or creates the ScopeMap for onValueChangedForScope, then runs block through it with
     * that map set as current.
     */
    public final void observe(Object scope, Function1 onValueChangedForScope, Function0 block) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(onValueChangedForScope, "onValueChangedForScope");
        Intrinsics.checkNotNullParameter(block, "block");
        ScopeMap scopeMap;
        synchronized (this.scopeSet) {
            MutableVector scopes = this.scopeSet;
            int size = scopes.size;
            scopeMap = null;
            if (size > 0) {
                Object[] content = scopes.content;
                int index = 0;
                do {
                    ScopeMap candidate = (ScopeMap) content[index];
                    // Callbacks are matched by reference, so two distinct lambda objects with the
                    // same behaviour get separate ScopeMaps.
                    if (candidate.onChanged == onValueChangedForScope) {
                        scopeMap = candidate;
                        break;
                    }
                    index++;
                } while (index < size);
            }
            if (scopeMap == null) {
                // Kotlin's arity check fails here unless the callback is a one-argument function.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(onValueChangedForScope, 1);
                scopeMap = new ScopeMap(onValueChangedForScope);
                scopes.add(scopeMap);
            }
        }
        boolean wasObserving = this.isObserving;
        ScopeMap previousScope = this.currentScope;
        try {
            // isObserving is forced to false while the block runs. The finally restores the outer
            // isObserving and currentScope, even when the block throws, so nested observe calls
            // unwind correctly.
            this.isObserving = false;
            this.currentScope = scopeMap;
            scopeMap.observe(scope, this.readObserver, block);
        } finally {
            this.currentScope = previousScope;
            this.isObserving = wasObserving;
        }
    }
}
