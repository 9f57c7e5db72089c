/* Stand-in for Jetpack Compose foundation's BringIntoViewResponderNode (see stubs/README.md): a node that offers
   itself to the nodes below as their bring-into-view parent; asked by a child, it has its responder (here the
   scrollable's ContentInViewModifier) bring the child's bounds into view (BringIntoViewJob) and at the same time asks
   its own parent to show its bounds (BringIntoViewRequestJob). */
package androidx.compose.foundation.relocation

import app.relocation.BringIntoViewJob
import app.relocation.BringIntoViewRequestJob
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

open class BringIntoViewResponderNode(val responder: Any) : BringIntoViewChildNode(), BringIntoViewParent {
    init {
        provided[ModifierLocalBringIntoViewParent] = this
    }

    /** The child's bounds in this node's coordinates, or null while either is not placed or there are none. */
    fun localRectOf(child: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? {
        val own = layoutCoordinates ?: return null
        val rect = boundsProvider() ?: return null
        val offset = own.localPositionOf(child, Offset.ZERO)
        val dx = Offset.x(offset)
        val dy = Offset.y(offset)
        return Rect(rect.left + dx, rect.top + dy, rect.right + dx, rect.bottom + dy)
    }

    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        coroutineScope {
            launch { BringIntoViewJob(this@BringIntoViewResponderNode, childCoordinates, boundsProvider)(this) }
            BringIntoViewRequestJob(this@BringIntoViewResponderNode) {
                localRectOf(childCoordinates, boundsProvider)
            }(this)
        }
    }
}
