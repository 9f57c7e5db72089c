package app.registry

import l8.performUpdate
import app.lambda.RegistryTransaction
import app.repository.RateRepository

// data delete
suspend fun deleteAllRegistriesCoroutine(repository: RateRepository) {
    // One DAO supplies both the database and the lambda's target.
    val rateDao = repository.rateDao
    performUpdate(rateDao.database, RegistryTransaction(2, rateDao))
}
