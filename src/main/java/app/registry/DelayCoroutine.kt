package app.registry

import l8.performUpdate
import app.lambda.RegistryFetchLambda
import app.repository.RateRepository

// data delete
suspend fun delayCoroutine(repository: RateRepository) {
    // One holder supplies both the store and the lambda's target.
    val registryHolder = repository.registryHolder
    performUpdate(registryHolder.database, RegistryFetchLambda(2, registryHolder))
}
