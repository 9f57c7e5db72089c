/*
 * Asks the nearest bring-into-view parent, or the default one, to show the given rectangle of the
 * responder node's layout.
 */
package app.relocation

import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.ModifierLocalBringIntoViewParent
import androidx.compose.ui.geometry.Rect

import kotlinx.coroutines.CoroutineScope

class BringIntoViewRequestJob(
    private val responderNode: BringIntoViewResponderNode,
    private val request: () -> Rect?
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Falls back to the node's default parent when no ancestor provides one.
        val parent = with(responderNode) { ModifierLocalBringIntoViewParent.current }
            ?: responderNode.defaultParent
        // A node with no layout coordinates yet makes no request.
        val layoutCoordinates = responderNode.layoutCoordinates ?: return
        parent.bringChildIntoView(layoutCoordinates, request)
    }
}
