package app.ads.ui;

import android.database.Cursor;

import app.async.CoroutineScope;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineLambda;
import app.dao.RateDao;
import app.data.RegistryDatabase;
import app.data.SqlStatement;
import app.functions.Function2;
import app.util.AppHelpers;
import app.intrinsics.CoroutineSingletons;
import app.model.BankRateDetails;
import app.repository.RateRepository;
import app.result.ResultUtils;
import app.shared.SharedHelpers;
import app.state.StateHolder;
import app.ui.lambda.MutableState;
import app.util.AppUtil;

/**
 * Coroutine body that loads the newest stored rate for the type in rateTypeState and writes it, or
 * null, to stateHolder.bankRate. It never suspends, so it finishes within one invokeSuspend call.
 */
public final class LatestRateLoader extends CoroutineLambda implements Function2 {
    public final StateHolder stateHolder;
    public final RateRepository rateRepository;
    public final MutableState rateTypeState;

    public LatestRateLoader(StateHolder stateHolder, RateRepository rateRepository, MutableState rateTypeState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.rateRepository = rateRepository;
        this.rateTypeState = rateTypeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy made by create, so this instance is never run twice. The
        // result of invokeSuspend is dropped and Unit is always returned.
        LatestRateLoader latestRateLoader = (LatestRateLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        latestRateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RateRepository rateRepository = this.rateRepository;
        MutableState mutableState = this.rateTypeState;
        return new LatestRateLoader(this.stateHolder, rateRepository, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // The rate type is read when the body runs, not when the loader is built, so the latest
        // selection is used. requireNonNull throws before any query if it is null.
        String rateType = (String) this.rateTypeState.getValue();
        RateRepository repository = this.rateRepository;
        repository.getClass();
        AppHelpers.requireNonNull(rateType, "rateType");
        RateDao holder = repository.rateDao;
        holder.getClass();
        // Newest stored rate of the selected type, or null when there is none
        SqlStatement statement = SqlStatement.acquire("select * from recent_bank_rates_table where rateType=? order by id desc limit 1", 1);
        // Binds the only placeholder; position 1 matches the argument count given to acquire.
        statement.bindString(rateType, 1);
        ((RegistryDatabase) holder.database).assertOpen();
        Cursor cursor = SharedHelpers.queryDatabase((RegistryDatabase) holder.database, statement);
        try {
            int columnIndex = AppUtil.getColumnIndex(cursor, "id");
            int columnIndex2 = AppUtil.getColumnIndex(cursor, "name");
            int columnIndex3 = AppUtil.getColumnIndex(cursor, "purchaseRate");
            int columnIndex4 = AppUtil.getColumnIndex(cursor, "saleRate");
            int columnIndex5 = AppUtil.getColumnIndex(cursor, "rateType");
            int columnIndex6 = AppUtil.getColumnIndex(cursor, "rateFromDate");
            // Stays null when the cursor has no row, so bankRate is cleared when no rate of that
            // type is stored.
            BankRateDetails bankRateDetails = null;
            if (cursor.moveToFirst()) {
                // Every column may be null; id is boxed so a null id reaches BankRateDetails as
                // null rather than 0.
                Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                String string3 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                String string4 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string5 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                bankRateDetails = new BankRateDetails(valueOf, string, string2, string3, string4, string5);
            }
            // On success and on a throw alike, the cursor is closed before the statement is
            // released.
            this.stateHolder.bankRate = bankRateDetails;
            cursor.close();
            statement.release();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            cursor.close();
            statement.release();
            throw th;
        }
    }
}
