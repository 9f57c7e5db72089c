package app.repository;

import android.content.Context;

import java.util.List;

import app.dao.RegistryHolder;
import app.model.BankRateDetails;
import font.FontFactory;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's rates repository: the banks' rates stored in the database (recent_bank_rates_table), over the
 * recent-bank-rates DAO of the database that font.FontFactory.getDatabase builds. One object serves every name
 * the app's files give it: it implements the other names, and repository.RateRepository (what DI builds)
 * extends it.
 */
public class RateRepository implements app.data.RateRepository, w5.RateRepository, app.core.RateRepository,
        data.RateRepository, rates.RateRepository, repo.RateRepository {
    public final RegistryHolder registryHolder;

    public RateRepository(Context context) {
        this.registryHolder = FontFactory.getDatabase(context).rateDao();
    }

    @Override
    public RegistryHolder getRegistryHolder() {
        return registryHolder;
    }

    /** The same DAO, under the name the bank-item actions use. */
    public RegistryHolder getChannel() {
        return registryHolder;
    }

    @Override
    public Flow<List<BankRateDetails>> getBankRates(String rateType) {
        return registryHolder.getBankRates(rateType);
    }
}
