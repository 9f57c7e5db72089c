/*
 * Forwards the pointer input scope and the flow collector to zc.f_2.T unchanged.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun flowCollectCoroutine(
    value: PointerInputScope,
    collector: FlowCollector<*>
) {
    zc.f_2.T(value, collector)
}
