/*
 * Other name of Jetpack Navigation's NavDestination used by the app's files (withDefaultArguments =
 * addInDefaultArgs; Companion.hierarchy = the destination and the graphs above it): over
 * androidx.navigation.NavDestination. Kotlin because a Kotlin caller imports the companion extension.
 */
package app.navigation

import android.os.Bundle

open class NavDestination(navigatorName: String?, route: String?) :
    androidx.navigation.NavDestination(navigatorName, route) {

    fun withDefaultArguments(args: Bundle?): Bundle = addInDefaultArgs(args)

    companion object {
        /** The destination, then its graph, then that graph's graph, up to the root. */
        val androidx.navigation.NavDestination.hierarchy: Sequence<androidx.navigation.NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
