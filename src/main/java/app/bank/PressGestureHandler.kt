package app.bank

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * The pointerInput block of PressScaleModifier (detectTapGestures with onPress): a press sets the state to
 * PRESSED and calls onPressStart, its release sets RELEASED and calls onPressEnd. PressScaleModifier builds it
 * as a coroutine body with a null completion.
 */
class PressGestureHandler(
    private val onPressStart: Function0<*>,
    private val pressed: MutableState<Any?>,
    private val onPressEnd: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The Compose stand-in's pointerInput sends no pointer events (a run taps through click handlers),
        // so, like detectTapGestures between gestures, this waits until the block is cancelled.
        awaitCancellation()
    }
}
