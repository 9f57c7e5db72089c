/* Stand-in for Jetpack Compose's ModifierLocal and ModifierLocalReadScope (see stubs/README.md): a key for a value
   that a modifier node provides to the nodes below it, read with `current`, else its default. Kotlin because the
   app's Kotlin files read `current` as an extension property in the scope. */
package androidx.compose.ui.modifier

open class ModifierLocal<T>(private val defaultFactory: () -> T) {
    /** The value where no node provides one. */
    fun defaultValue(): T = defaultFactory()
}

interface ModifierLocalReadScope {
    val <T> ModifierLocal<T>.current: T
}
