package app.data;

import java.util.List;

import app.model.BankRateDetails;
import kotlinx.coroutines.flow.Flow;

/**
 * The rates repository as the market screen's refresh sees it (implemented by app.repository.RateRepository).
 */
public interface RateRepository {
    /** The stored rates of one source, newest first, again on every change. */
    Flow<List<BankRateDetails>> getBankRates(String rateType);
}
