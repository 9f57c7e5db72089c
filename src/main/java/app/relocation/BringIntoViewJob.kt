/*
 * Suspends until a rectangle inside a layout has been brought into view by the responder, or
 * returns at once when nothing needs to move. The request joins the responder's queue, which is
 * kept ordered so each entry contains the ones after it. A new request that only partly overlaps
 * queued ones cancels those and all newer entries.
 */
package app.relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.gestures.ContentInViewModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewJob(
    private val responderNode: BringIntoViewResponderNode,
    private val state: LayoutCoordinates,
    private val request: () -> Rect?
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Re-evaluated on each call, so the queue always sees the rectangle's current position.
        val localRect = { responderNode.localRectOf(state, request) }
        val responder = responderNode.responder as ContentInViewModifier
        val currentBounds = localRect()
        // Nothing to do when there are no bounds or they are already fully visible.
        if (currentBounds == null ||
            responder.relocationOffset(responder.viewportSize, currentBounds) == Offset.Zero
        ) {
            return
        }
        // This block only enqueues; the caller stays suspended until the queued request is later
        // resumed or cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val bringIntoViewRequest = ContentInViewModifier.Request(localRect, continuation)
            val queue = responder.bringIntoViewRequests
            val enqueued = run enqueue@{
                val requestBounds = localRect()
                if (requestBounds == null) {
                    continuation.resume(Unit)
                    return@enqueue false
                }
                // Registered only for requests that are actually queued, so cancelling the caller
                // drops its entry.
                continuation.invokeOnCancellation { queue.requests.remove(bringIntoViewRequest) }
                // Newest requests sit at the end; keep the queue ordered by containment.
                for (i in queue.requests.indices.reversed()) {
                    val bounds = queue.requests[i].currentBounds() ?: continue
                    val intersection = requestBounds.intersect(bounds)
                    // The request lies inside this entry, so it goes right after it; for example,
                    // a 10x10 rectangle inside a 100x100 entry.
                    if (intersection == requestBounds) {
                        queue.requests.add(i + 1, bringIntoViewRequest)
                        return@enqueue true
                    }
                    // Partial overlap or no overlap cancels this entry and all newer ones; an
                    // entry lying inside the request gives intersection equal to bounds and is
                    // kept.
                    if (intersection != bounds) {
                        val cause = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (j in queue.requests.size - 1 downTo i) {
                            queue.requests[j].continuation.cancel(cause)
                        }
                    }
                }
                // No entry contains the request, so it becomes the outermost, placed first.
                queue.requests.add(0, bringIntoViewRequest)
                true
            }
            // A running animation is not started a second time.
            if (enqueued && !responder.isAnimationRunning) {
                responder.launchAnimation()
            }
        }
    }
}
