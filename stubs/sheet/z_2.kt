/*
 * Name of androidx.compose.material.BottomDrawerState used by the app's files; extends
 * it (through e0.z_2 and sheet.ScrollState): b = close, c = open. The last of its names: a bottom
 * drawer state made as this class is every name.
 */
package sheet

import androidx.compose.material.BottomDrawerValue

open class z_2(initialValue: BottomDrawerValue) : ScrollState(initialValue) {
    suspend fun b() = close()

    suspend fun c() = open()
}
