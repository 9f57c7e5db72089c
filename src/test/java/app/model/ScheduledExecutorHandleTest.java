/*
 * Checks that ScheduledExecutorHandle.obtainSegment hands back the node after the static
 * QueuedNode.head only once that node's timeoutAt, a System.nanoTime value, has passed. Until then
 * the node stays linked.
 */
package app.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import bytes.QueuedNode;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The watchdog's next timed-out node: one whose deadline lies ahead stays queued, one whose deadline has passed is taken. */
public class ScheduledExecutorHandleTest {
    @Test
    public void aNodeIsTakenOnlyOnceItsDeadlineHasPassed() throws InterruptedException {
        // The QueuedNode class lock is held for the whole check, so setting up, reading and
        // clearing the static head happen as one block.
        synchronized (QueuedNode.class) {
            QueuedNode.head = new QueuedNode();
            QueuedNode node = new QueuedNode();
            node.timeoutAt = System.nanoTime() + TimeUnit.SECONDS.toNanos(1);
            QueuedNode.head.next = node;
            assertNull(ScheduledExecutorHandle.obtainSegment());
            assertSame(node, QueuedNode.head.next);

            // One nanosecond in the past is enough for the node to count as timed out, and taking
            // it unlinks it from head.
            node.timeoutAt = System.nanoTime() - 1;
            assertSame(node, ScheduledExecutorHandle.obtainSegment());
            assertNull(QueuedNode.head.next);
            QueuedNode.head = null;
        }
    }
}
