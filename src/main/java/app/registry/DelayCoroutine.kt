package app.registry

import l8.performUpdate
import app.lambda.RegistryFetchLambda
import app.repository.RateRepository

// data delete
suspend fun delayCoroutine(repository: RateRepository) {
    // One DAO supplies both the database and the lambda's target.
    val rateDao = repository.rateDao
    performUpdate(rateDao.database, RegistryFetchLambda(2, rateDao))
}
