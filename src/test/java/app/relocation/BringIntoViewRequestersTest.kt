/*
 * Registers a RequesterNode with BringIntoViewRequesters and parents it to a
 * BringIntoViewResponderNode over a 100 by 100 viewport. bringIntoView then reaches the viewport's
 * request queue only when the node's bounds lie outside that viewport. The test also counts
 * registrations across a repeated attach and a detach.
 */
package app.relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.gestures.ContentInViewModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/** A registered requester asks the scrollable around it to show its bounds: only bounds outside the viewport are queued and served. */
class BringIntoViewRequestersTest {
    /**
     * Viewport counts how many requests are queued each time an animation is launched, then lets
     * the real launch run and drain them.
     */
    private class Viewport : ContentInViewModifier(Size(Size.pack(100f, 100f))) {
        var served = 0

        override fun launchAnimation() {
            served += bringIntoViewRequests.requests.size
            super.launchAnimation()
        }
    }

    /**
     * The bounds are 10 wide, start at the given top and have the given height.
     */
    private fun coordinates(top: Float, height: Int) = LayoutCoordinates(Offset.pack(0f, top), IntSize.pack(10, height))

    @Test
    fun boundsOutsideTheViewportAreBroughtIntoView() = runBlocking {
        val viewport = Viewport()
        val scrollable = BringIntoViewResponderNode(viewport).apply { coordinates = coordinates(0f, 100) }
        val requesters = BringIntoViewRequesters()
        val node = RequesterNode(requesters).apply { parent = scrollable }
        node.onAttach()
        // A second attach must not register the node twice, so one requester is expected.
        node.onAttach()
        assertEquals(1, requesters.requesters.size)

        node.coordinates = coordinates(10f, 10)
        // Rows 10 to 20 fit inside the 100-high viewport, so nothing is served. withTimeout turns
        // a call that never returns into a failure after 1000 ms.
        withTimeout(1000) { requesters.bringIntoView(null) }
        assertEquals(0, viewport.served)

        // Rows 150 to 160 are past the bottom edge, so one request is queued, served and then
        // removed from the queue.
        node.coordinates = coordinates(150f, 10)
        withTimeout(1000) { requesters.bringIntoView(null) }
        assertEquals(1, viewport.served)
        assertEquals(0, viewport.bringIntoViewRequests.requests.size)

        node.onDetach()
        assertEquals(0, requesters.requesters.size)
    }
}
