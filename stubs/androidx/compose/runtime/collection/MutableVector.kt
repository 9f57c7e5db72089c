/* Stand-in for Jetpack Compose's mutableVectorOf (see stubs/README.md): an empty MutableVector. Kotlin because a Kotlin caller calls the top-level function. */
@file:JvmName("MutableVectorKt")

package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls<Any?>(16))
