/* One Function2 lambda class of the app's files for several bodies (kind picks the body); written here: kind 3 = SnapshotStateObserver's apply observer: queues the applied states, and when they invalidate observed scopes hands onValueChanged a block that calls those scopes' onChanged. */
package observers;

public final class ApplyObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final snapshot.SnapshotStateObserver observer;

    public ApplyObserver(int kind, snapshot.SnapshotStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object applied, Object appliedSnapshot) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + " of observers.ApplyObserver is not written");
        }
        java.util.concurrent.atomic.AtomicReference<Object> pending = observer.pendingNotifications;
        while (true) {
            Object old = pending.get();
            Object next;
            if (old == null) {
                next = applied;
            } else if (old instanceof java.util.Set) {
                next = java.util.Arrays.asList(old, applied);
            } else {
                java.util.List<Object> list = new java.util.ArrayList<>((java.util.List<Object>) old);
                list.add(applied);
                next = list;
            }
            if (pending.compareAndSet(old, next)) {
                break;
            }
        }
        if (snapshot.SnapshotStateObserver.sendNotifications(observer)) {
            ((kotlin.jvm.functions.Function1<Object, Object>) observer.onValueChanged).invoke((kotlin.jvm.functions.Function0<Object>) () -> {
                synchronized (observer.scopeSet) {
                    for (int i = 0; i < observer.scopeSet.size; i++) {
                        ((snapshot.ScopeMap) observer.scopeSet.content[i]).notifyInvalidatedScopes();
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
