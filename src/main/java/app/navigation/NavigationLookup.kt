/*
 * Returns a value for a back stack entry by walking a destination's hierarchy and taking the first
 * non-null result from a lookup held by a ComposeDestination. If no destination supplies one, it
 * uses a function passed to the constructor. kind decides which entry is read and which lookups
 * apply. owner.primaryEnabled is read on every call and chooses between the primary and fallback
 * variants. DialogDestination and other destination types never supply a result.
 */
package app.navigation

import app.navigation.NavDestination.Companion.hierarchy
import app.navigation2.ComposeDestination
import app.navigation2.ComposeNavigatorState
import app.navigation2.DialogDestination
import ui.lambdas.BackStackEntry

/**
 * kind 0 reads routeEntry and the result lookups. Any other value, negative ones included, reads
 * parentRouteEntry and the deep lookups.
 */
class NavigationLookup(
    val owner: ComposeNavigatorState,
    val primaryLookup: (BackStackEntry) -> Any,
    val fallbackLookup: (BackStackEntry) -> Any,
    val kind: Int
) : (BackStackEntry) -> Any? {

    override fun invoke(
        backStackEntry: BackStackEntry
    ): Any? {

        return when (kind) {

            // PRIMARY
            0 -> {
                // The cast throws if the entry's destination is not a ComposeDestination.
                val destination = backStackEntry.routeEntry.destination as ComposeDestination
                if (owner.primaryEnabled.value) {
                    // Precedence follows hierarchy order. For example, if the destination's own
                    // primaryResultLookup is null but a later destination's returns X, X is
                    // returned. primaryLookup runs only when none of them gives a value.
                    destination.hierarchy.firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeDestination -> dest.primaryResultLookup?.invoke(backStackEntry)
                            is DialogDestination -> null // Skip DialogDestination
                            else -> null
                        }
                    } ?: primaryLookup(backStackEntry)
                } else {
                    // This is the same walk using fallbackResultLookup, with fallbackLookup as the
                    // last resort.
                    destination.hierarchy.firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeDestination -> dest.fallbackResultLookup?.invoke(backStackEntry)
                            is DialogDestination -> null // Skip DialogDestination
                            else -> null
                        }
                    } ?: fallbackLookup(backStackEntry)
                }
            }

            // DEEP
            else -> {
                // The cast throws unless the parent entry's destination is a ComposeDestination.
                val destination = backStackEntry.parentRouteEntry.destination as ComposeDestination
                if (owner.primaryEnabled.value) {
                    destination.hierarchy.firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeDestination -> dest.primaryDeepLookup?.invoke(backStackEntry)
                            is DialogDestination -> null // Skip DialogDestination
                            else -> null
                        }
                    } ?: primaryLookup(backStackEntry)
                } else {
                    // This is the same walk using fallbackDeepLookup, with fallbackLookup as the
                    // last resort.
                    destination.hierarchy.firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeDestination -> dest.fallbackDeepLookup?.invoke(backStackEntry)
                            is DialogDestination -> null // Skip DialogDestination
                            else -> null
                        }
                    } ?: fallbackLookup(backStackEntry)
                }
            }
        }
    }
}
