/* Stand-in for okio.AsyncTimeout (okio is not on the class path) under the name the app's files use,
   which run its watchdog queue: head of the queue of pending timeouts (linked by next; the class is the
   queue's monitor), each node's deadline (timeoutAt, in System.nanoTime) and how long the watchdog waits idle before it stops. */
package bytes;

import java.util.concurrent.TimeUnit;

public class QueuedNode {
    public static final long WAIT_MILLIS = 60_000L;
    public static final long WAIT_NANOS = TimeUnit.MILLISECONDS.toNanos(WAIT_MILLIS);
    public static QueuedNode head;

    public QueuedNode next;
    public long timeoutAt;
}
