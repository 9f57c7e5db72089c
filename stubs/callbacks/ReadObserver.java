/* One Function1 lambda class of the app's files for several bodies (kind picks the body); written here: kind 20 = SnapshotStateObserver's read observer, which records a read state in the observer's current scope map. */
package callbacks;


public final class ReadObserver implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final snapshot.SnapshotStateObserver observer;

    public ReadObserver(int kind, snapshot.SnapshotStateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 20) {
            throw new UnsupportedOperationException("kind " + kind + " of callbacks.ReadObserver is not written");
        }
        snapshot.ScopeMap scope = observer.currentScope;
        if (scope != null) {
            scope.recordRead(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
