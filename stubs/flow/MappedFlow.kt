/* Merged anonymous Flow of kotlinx.coroutines' map (the name the app's files use): a kotlinx Flow that maps
   each upstream value with the lambda its kind names (kind 2: UserPreferences' chosen-UX flag). */
package flow

import androidx.datastore.preferences.core.Preferences
import app.bank.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow that maps each value of an upstream flow (merged the map lambdas into one class with a
 * kind). Kind 2: DataStore preferences to whether the user has chosen the UX (owner's hasChosenUX key,
 * false while unset).
 */
class MappedFlow(private val upstream: kotlinx.coroutines.flow.Flow<Any?>, private val owner: Any?, private val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        2 -> (value as Preferences)[(owner as UserPreferences).hasChosenUxKey.key] as Boolean? ?: false
        else -> throw IllegalStateException("no mapping of kind $kind")
    }
}
