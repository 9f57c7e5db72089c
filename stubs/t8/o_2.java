/* Stand-in for Play services' task listener queue (see stubs/README.md), under the merged name the
 * app's files use (kind 1): a lock (field a) and the queued listener entries (field b, z9.d_2);
 * a(task) runs and removes every queued entry for the completed task, one flush at a time. */
package t8;

import java.util.ArrayDeque;

public final class o_2 {
    public final Object a = new Object();
    public ArrayDeque<z9.d_2> b;
    private boolean flushing;

    public o_2(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    public void a(Object task) {
        synchronized (a) {
            if (b == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            z9.d_2 entry;
            synchronized (a) {
                entry = b.poll();
                if (entry == null) {
                    flushing = false;
                    return;
                }
            }
            entry.run(task);
        }
    }
}
