/* Stand-in for Jetpack Compose foundation's BringIntoViewChildNode (see stubs/README.md): a node that can ask to be
   brought into view. It reads modifier locals from its ancestors (parent: set when the node is attached under
   another; nothing attaches nodes here), its layout coordinates are set when it is placed (nothing places here), and
   with no ancestor parent it falls back to a default parent that does nothing (no view scrolls). */
package androidx.compose.foundation.relocation

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalReadScope
import java.util.IdentityHashMap

open class BringIntoViewChildNode : ModifierLocalReadScope {
    var parent: BringIntoViewChildNode? = null
    var coordinates: LayoutCoordinates? = null
    protected val provided = IdentityHashMap<ModifierLocal<*>, Any?>()

    val defaultParent: BringIntoViewParent = BringIntoViewParent { _, _ -> }

    val layoutCoordinates: LayoutCoordinates?
        get() = coordinates

    @Suppress("UNCHECKED_CAST")
    override val <T> ModifierLocal<T>.current: T
        get() {
            var node = parent
            while (node != null) {
                if (node.provided.containsKey(this)) {
                    return node.provided[this] as T
                }
                node = node.parent
            }
            return defaultValue()
        }

    open fun onAttach() {
    }

    open fun onDetach() {
    }
}
