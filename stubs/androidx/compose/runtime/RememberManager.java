/*
 * Stand-in for Jetpack Compose's RememberManager (see stubs/README.md): the type of the third argument
 * of the slot-table change lambdas in the app's files. This composer records no such changes (it keeps
 * slots in its own groups), so nothing implements it.
 */
package androidx.compose.runtime;

public interface RememberManager {
}
