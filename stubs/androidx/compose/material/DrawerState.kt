/*
 * Stand-in for Jetpack Compose material's drawer states (see stubs/README.md): DrawerState of a
 * modal drawer and BottomDrawerState of a bottom drawer hold their current value in a snapshot
 * state; open and close move to the target value at once (no animation).
 */
package androidx.compose.material

import androidx.compose.foundation.StandIn
import androidx.compose.runtime.MutableState

/** Also the app's name sheet.z1_2 (an interface over it), so a drawer value is that name too. */
enum class DrawerValue : sheet.z1_2 { Closed, Open }

enum class BottomDrawerValue { Closed, Open, Expanded }

/** The value holder behind a drawer (the swipeable state of the library). */
class SwipeableState<T>(initial: T) {
    private val value: MutableState<T> = StandIn.state(initial)

    var currentValue: T
        get() = value.value
        internal set(v) {
            value.value = v
        }

    /** Name of currentValue used by the app's files. */
    fun c(): T = currentValue
}

open class DrawerState(initialValue: DrawerValue) {
    val swipeableState = SwipeableState(initialValue)

    val currentValue: DrawerValue get() = swipeableState.currentValue

    suspend fun close() {
        swipeableState.currentValue = DrawerValue.Closed
    }
}

open class BottomDrawerState(initialValue: BottomDrawerValue) {
    val swipeableState = SwipeableState(initialValue)

    val currentValue: BottomDrawerValue get() = swipeableState.currentValue

    suspend fun open() {
        swipeableState.currentValue = BottomDrawerValue.Open
    }

    suspend fun close() {
        swipeableState.currentValue = BottomDrawerValue.Closed
    }
}
