package app.lambda

import app.dao.RegistryHolder

/**
 * A transaction body over the recent-bank-rates DAO, picked by kind; it runs inside
 * androidx.room.withTransaction. Kind 2 deletes every stored registry (all rows of recent_bank_rates_table).
 */
open class RegistryFetchLambda(private val kind: Int, private val holder: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            2 -> (holder as RegistryHolder).deleteAll()
            else -> throw IllegalArgumentException("unknown registry action $kind")
        }
    }
}
