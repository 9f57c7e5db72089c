/*
 * Name of a merged material lambda used by the app's files: the dismiss action of a
 * drawer's semantics. Kind 2 closes a bottom drawer (e0.z_2), kind 3 a modal drawer
 * (androidx.compose.material.DrawerState), in the given scope; it answers true.
 */
package e0

import androidx.compose.material.BottomDrawerState
import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m_2(private val state: Any, private val kind: Int, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch {
            when (kind) {
                2 -> (state as BottomDrawerState).close()
                else -> (state as DrawerState).close()
            }
        }
        return true
    }
}
