/* Stand-in for Jetpack Compose's IntSize.toSize() extension (see ../README.md), for the app's Kotlin files. */
@file:JvmName("UnitExtensions")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** The same size in floats. */
fun IntSize.toSize(): Size = Size(IntSize.toSize(packedValue))
