/* Stand-in for Jetpack Compose foundation's BringIntoViewParent and ModifierLocalBringIntoViewParent (see
   stubs/README.md): what a child asks to bring its bounds into view, and the modifier local by which an ancestor
   offers itself as that parent (none by default). */
@file:JvmName("BringIntoViewParentKt")

package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocal

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

val ModifierLocalBringIntoViewParent: ModifierLocal<BringIntoViewParent?> = ModifierLocal { null }
