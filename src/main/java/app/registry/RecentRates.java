package app.registry;

import java.util.List;

import app.model.BankRateDetails;
import app.repository.RateRepository;

/**
 * The registry's (recent bank rates') load, which app.util.AppHelpers.loadRecentBankRates runs:
 * the rates of one type stored for one date, newest first. Runs on the caller's thread (the registry
 * coroutines call it on the IO dispatcher).
 */
public final class RecentRates {
    public static List<BankRateDetails> load(RateRepository repository, String date, String rateType) {
        return repository.rateDao.loadRecentBankRates(date, rateType);
    }
}
