package repository;

import android.app.Application;

/**
 * The rates repository as the DI component builds it (singleton binding 2); everything is in
 * app.repository.RateRepository.
 */
public class RateRepository extends app.repository.RateRepository {
    public RateRepository(Application application) {
        super(application);
    }
}
