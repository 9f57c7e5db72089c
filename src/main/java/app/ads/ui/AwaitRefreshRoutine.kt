/*
 * Passes the rate DAO's database and a RegistryTransaction built from code 2 and the DAO to
 * l8.performUpdate.
 */
package app.ads.ui

import app.lambda.RegistryTransaction
import app.repository.RateRepository

suspend fun awaitRefreshRoutine(repository: RateRepository) {
    l8.performUpdate<Unit>(
        repository.rateDao.database,
        RegistryTransaction(2, repository.rateDao)
    )
}
