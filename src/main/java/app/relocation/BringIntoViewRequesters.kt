/*
 * Holds the RequesterNodes attached with this object and, on bringIntoView, asks each one's parent
 * in turn to show the rectangle. Each call suspends before the next starts.
 */
package app.relocation

import androidx.compose.foundation.relocation.ModifierLocalBringIntoViewParent
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class BringIntoViewRequesters {
    val requesters = mutableVectorOf<RequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { request ->
            // Falls back to the node's default parent when no ancestor provides one.
            val parent = with(request) { ModifierLocalBringIntoViewParent.current }
                ?: request.defaultParent
            // A node without coordinates is skipped; the rest are still processed.
            val layoutCoordinates = request.layoutCoordinates ?: return@forEach
            parent.bringChildIntoView(layoutCoordinates) {
                // A null rect means the node's whole bounds, read each time the parent calls this
                // lambda; for example, a 200x50 node gives Rect(0, 0, 200, 50).
                rect ?: request.layoutCoordinates?.size?.toSize()?.toRect()
            }
        }
    }
}
