/*
 * Stand-in for Jetpack Compose's Snapshot (see stubs/README.md): observe() runs a block while telling a
 * read observer about every state the block reads on this thread. States have no isolated snapshots
 * here: a write is seen at once everywhere.
 */
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    private static final ThreadLocal<Function1<Object, ?>> readObserver = new ThreadLocal<>();

    @SuppressWarnings("unchecked")
    public static <T> T observe(Function1<?, ?> observer, Function0<T> block) {
        Function1<Object, ?> before = readObserver.get();
        readObserver.set((Function1<Object, ?>) observer);
        try {
            return block.invoke();
        } finally {
            readObserver.set(before);
        }
    }

    /** Called by a state when it is read. */
    public static void notifyRead(Object state) {
        Function1<Object, ?> observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }
}
