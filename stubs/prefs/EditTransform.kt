/* Invented name of the edit step of androidx.datastore.preferences.core.edit (the real one is private): copies
 * the stored preferences, runs the app's transform on the copy (seen as prefs.MutablePreferences) and returns it. */
package prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class EditTransform(
    private val transform: suspend (MutablePreferences) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(stored: Preferences): Preferences {
        val copy = stored.toMutablePreferences()
        transform(MutablePreferences(copy))
        return copy
    }
}
