/*
 * Static helpers for a timed queue of QueuedNode entries and for checking list index arguments,
 * together with a handle that creates a single-thread scheduled executor, shuts it down, reads
 * size and presence from SizedElement objects and reads bytes out of a ReadableBuffer. The queue
 * helper relies on the shared head node and the QueuedNode class monitor, and it returns null to
 * tell its caller to check again.
 */
package app.model;

import bytes.QueuedNode;
import checks.NullChecks;
import core.ResourceFactory;
import core.SizedElement;
import format.TextBuilders;
import net.BufferReader;
import net.ReadableBuffer;
import net.ThreadUtil;
import net.ValueInspector;
import strings.Texts;

import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorHandle implements ResourceFactory, ValueInspector, BufferReader {
    public int classId;

    public ScheduledExecutorHandle(int classId) {
        this.classId = classId;
    }

    /**
     * The caller must hold the QueuedNode.class monitor, or wait throws
     * IllegalMonitorStateException. With an empty queue it waits up to WAIT_MILLIS and then
     * returns null if a node has arrived or too little time has passed; otherwise it returns the
     * head itself. If the first node's deadline is still ahead, it waits out the remainder and
     * returns null; otherwise it unlinks that node and returns it.
     */
    public static QueuedNode obtainSegment() throws InterruptedException {
        QueuedNode head = QueuedNode.head;
        NullChecks.checkNotNull(head);
        QueuedNode node = head.next;
        long nanoTime = System.nanoTime();
        if (node == null) {
            QueuedNode.class.wait(QueuedNode.WAIT_MILLIS);
            QueuedNode headAfterWait = QueuedNode.head;
            NullChecks.checkNotNull(headAfterWait);
            if (headAfterWait.next != null || System.nanoTime() - nanoTime < QueuedNode.WAIT_NANOS) {
                return null;
            }
            return QueuedNode.head;
        }
        long remainingNanos = node.timeoutAt - nanoTime;
        if (remainingNanos > 0) {
            // The wait time is split into whole milliseconds and leftover nanoseconds; for
            // example, 2,500,000 ns becomes wait(2, 500000).
            QueuedNode.class.wait(remainingNanos / 1000000, (int) (remainingNanos % 1000000));
            return null;
        }
        QueuedNode currentHead = QueuedNode.head;
        NullChecks.checkNotNull(currentHead);
        currentHead.next = node.next;
        node.next = null;
        return node;
    }

    /**
     * Valid indexes run from 0 to size - 1, so index 3 with size 3 throws.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Texts.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, this accepts index == size, the position just past the last element.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Texts.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order, so (-1, -3, 10) gives IndexOutOfBoundsException rather than
     * IllegalArgumentException, while (5, 2, 10) gives IllegalArgumentException.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder message = TextBuilders.startMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Texts.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    @Override
    public Object create() {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, ThreadUtil.newThreadFactory(""));
        try {
            // Set through reflection so that cancelled tasks leave the queue; if the method is
            // missing, the pool is still returned without that setting, and other checked failures
            // are wrapped in RuntimeException.
            newScheduledThreadPool.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE).invoke(newScheduledThreadPool, Boolean.TRUE);
        } catch (NoSuchMethodException e) {
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The unconfigurable wrapper hides the pool's setters from callers.
        return Executors.unconfigurableScheduledExecutorService(newScheduledThreadPool);
    }

    @Override
    public boolean hasValue(Object obj) {
        // Every id treats the argument as a SizedElement.
        return ((SizedElement) obj).hasValue();
    }

    @Override
    public int getSize(Object obj) {
        return ((SizedElement) obj).getSize();
    }

    @Override
    public int writeTo(ReadableBuffer buffer, int length, Object obj, int offset) {
        switch (this.classId) {
            // Id 6 ignores obj and discards length bytes from the buffer.
            case 6: {
                Void ignored = (Void) obj;
                buffer.skipBytes(length);
                return 0;
            }
            default: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int limit = byteBuffer.limit();
                // The limit is narrowed so the read stops after exactly length bytes, then
                // restored. For example, position 4, limit 100 and length 10 give limit 14 during
                // the read and 100 afterwards.
                byteBuffer.limit(byteBuffer.position() + length);
                buffer.readBytes(byteBuffer);
                byteBuffer.limit(limit);
                return 0;
            }
        }
    }

    @Override
    public void close(Object obj) {
        ((ScheduledExecutorService) obj).shutdown();
    }

    public ScheduledExecutorHandle() {
        // Id 2 selects the ByteBuffer branch of writeTo.
        this(2);
    }

    public ScheduledExecutorHandle(Object obj) {
        this();
    }
}
