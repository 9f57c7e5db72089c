package w5;

import app.dao.RegistryHolder;

/**
 * The rates repository as the registry coroutines see it (implemented by app.repository.RateRepository):
 * registryHolder is the recent-bank-rates DAO, whose store is the database.
 */
public interface RateRepository {
    RegistryHolder getRegistryHolder();
}
