/* Name of the edit step of androidx.datastore.preferences.core.edit (the real one is private): copies
 * the stored preferences, runs the app's transform on the copy (seen as prefs.MutablePreferences) and returns it. */
package prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditTransform(
    private val transform: suspend (MutablePreferences) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(stored: Preferences): Preferences {
        val copy = stored.toMutablePreferences()
        // The app's transform is a Java suspend lambda that casts its continuation to the app's name of it, so it
        // is handed the continuation through kotlinalias.ContinuationAdapter (and its suspension marker mapped).
        @Suppress("UNCHECKED_CAST")
        val body = transform as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> {
            sc.a_2.toReal(body.invoke(MutablePreferences(copy), kotlinalias.ContinuationAdapter.of(it)))
        }
        return copy
    }
}
