package app.repository;

import android.content.Context;

import java.util.List;

import app.dao.RateDao;
import app.model.BankRateDetails;
import font.FontFactory;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's rates repository: the banks' rates stored in the database (recent_bank_rates_table), over the
 * recent-bank-rates DAO of the database that font.FontFactory.getDatabase builds. The DI component builds one
 * for the whole app.
 */
public class RateRepository {
    public final RateDao rateDao;

    public RateRepository(Context context) {
        this.rateDao = FontFactory.getDatabase(context).rateDao();
    }

    /** The stored rates of one source, newest first, again on every change. */
    public Flow<List<BankRateDetails>> getBankRates(String rateType) {
        return rateDao.getBankRates(rateType);
    }
}
