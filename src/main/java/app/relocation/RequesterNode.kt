/*
 * Keeps the requester's list in step with attachment: the node adds itself on attach and removes
 * itself on detach.
 */
package app.relocation

import androidx.compose.foundation.relocation.BringIntoViewChildNode

class RequesterNode(
    private var requester: BringIntoViewRequesters
) : BringIntoViewChildNode()
{
    override fun onAttach() {
        val newRequester = requester
        // Removing first avoids a duplicate entry if attach runs twice without detach.
        requester.requesters.remove(this)
        newRequester.requesters.add(this)
        requester = newRequester
    }

    override fun onDetach() {
        requester.requesters.remove(this)
    }
}
