/* Name of Compose foundation's ModifierLocalBringIntoViewParent as the app's relocation files read it (their own
   package); the same local. */
@file:JvmName("RelocationLocals")

package app.relocation

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.modifier.ModifierLocal

val ModifierLocalBringIntoViewParent: ModifierLocal<BringIntoViewParent?> =
    androidx.compose.foundation.relocation.ModifierLocalBringIntoViewParent
