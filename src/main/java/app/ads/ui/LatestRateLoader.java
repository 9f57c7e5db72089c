/*
 * Runs a Room query as a coroutine body. invoke copies the loader through create for the given
 * continuation and runs invokeSuspend at once, so the database read happens on whichever thread
 * runs the body. The caller shares a Ref.ObjectRef and reads the loaded row from it after the body
 * returns. The statement and cursor are freed whether the read succeeds or throws.
 */
package app.ads.ui;

import android.database.Cursor;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dao.RateDao;
import app.data.RegistryDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.functions.Function2;
import app.util.AppHelpers;
import app.model.BankRateDetails;
import app.repository.RateRepository;
import kotlin.ResultKt;
import androidx.room.util.DBUtil;
import kotlin.jvm.internal.Ref;
import app.ui.lambda.MutableState;
import androidx.room.util.CursorUtil;

/**
 * Coroutine body that loads the newest stored rate for the type in rateTypeState and writes it, or
 * null, to stateHolder.element. It never suspends, so it finishes within one invokeSuspend call.
 */
public final class LatestRateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Shared with the creator and with every copy made by create, so the value written below is
     * seen by anyone holding the same ref.
     */
    public final Ref.ObjectRef stateHolder;
    public final RateRepository rateRepository;
    public final MutableState rateTypeState;

    public LatestRateLoader(Ref.ObjectRef stateHolder, RateRepository rateRepository, MutableState rateTypeState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.rateRepository = rateRepository;
        this.rateTypeState = rateTypeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and is otherwise unused; the result of
        // invokeSuspend is discarded and Unit is returned.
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
        // Rethrows if the coroutine was resumed with a failure, before any query runs.
        ResultKt.throwOnFailure(result);
        String rateType = (String) this.rateTypeState.getValue();
        RateRepository repository = this.rateRepository;
        repository.getClass();
        // A null selected type throws here, so the query never binds null.
        AppHelpers.requireNonNull(rateType, "rateType");
        RateDao holder = repository.rateDao;
        holder.getClass();
        // Newest stored rate of the selected type, or null when there is none
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from recent_bank_rates_table where rateType=? order by id desc limit 1", 1);
        statement.bindString(1, rateType);
        ((RegistryDatabase) holder.database).assertOpen();
        Cursor cursor = DBUtil.query((RegistryDatabase) holder.database, statement, false, null);
        try {
            // Each lookup throws if the column is missing from the result, so a schema change
            // shows up here instead of as wrong data.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "purchaseRate");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "saleRate");
            int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "rateType");
            int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "rateFromDate");
            // Stays null when the cursor has no row, so stateHolder.element is cleared when no rate of that
            // type is stored.
            BankRateDetails bankRateDetails = null;
            if (cursor.moveToFirst()) {
                // Every column is read null-safely: id becomes an Integer, and the rates and the
                // date stay strings. A stored row with a null purchaseRate therefore gives a
                // BankRateDetails with a null field rather than an error.
                Integer valueOf = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
                String string = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                String string2 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                String string3 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                String string4 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string5 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                bankRateDetails = new BankRateDetails(valueOf, string, string2, string3, string4, string5);
            }
            // Written once, after all columns are read; an exception while reading leaves the
            // previous value in place.
            this.stateHolder.element = bankRateDetails;
            cursor.close();
            statement.release();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Same cleanup as on success, so the pooled statement is returned even when reading
            // fails.
            cursor.close();
            statement.release();
            throw th;
        }
    }
}
