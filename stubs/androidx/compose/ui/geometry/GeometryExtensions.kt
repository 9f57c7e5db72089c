/* Stand-in for Jetpack Compose's Size.toRect() extension (see ../README.md), for the app's Kotlin files. */
@file:JvmName("GeometryExtensions")

package androidx.compose.ui.geometry

/** The rectangle from the origin with this size. */
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
