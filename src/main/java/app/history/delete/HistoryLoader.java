/*
 * Coroutine body that fills resultState with history rows, chosen by the int in modeState. Mode 0
 * takes the repository's items object as is. Mode 1 reads the 7 newest rows by descending id from
 * history_table through Room, and any other mode reads the 15 newest. The repository comes from
 * dataSource and must be non-null. invoke builds a fresh copy through create and runs
 * invokeSuspend at once; the body never returns the suspended marker, so the query runs to
 * completion before the list is written into resultState.
 */
package app.history.delete;

import android.database.Cursor;

import androidx.compose.runtime.MutableState;

import compose.ComposeUtils;
import dao.HistoryDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import repository.HistoryRepository;
import androidx.room.RoomSQLiteQuery;
import app.util.AppHelpers;

import java.util.ArrayList;

public final class HistoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The three states are held by reference, and create hands the same objects to every copy. All
     * copies therefore read the same mode and source and write the same result state.
     */
    public final MutableState resultState;
    public final MutableState modeState;
    public final MutableState dataSource;

    /**
     * The arity of 2 matches the (scope, completion) pair that invoke receives.
     */
    public HistoryLoader(MutableState resultState, MutableState modeState, MutableState dataSource, Continuation completion) {
        super(2, completion);
        this.resultState = resultState;
        this.modeState = modeState;
        this.dataSource = dataSource;
    }

    /**
     * Each invoke runs on a new instance from create rather than on this one. The Unit argument is
     * what invokeSuspend receives as param.
     */
    @Override public final Object invoke(Object scope, Object completion) {return ((HistoryLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);}
    @Override public final Continuation create(Object value, Continuation completion) {return new HistoryLoader(resultState, modeState, dataSource, completion);}

    /**
     * The id and six string locals are shared by both query branches and are overwritten for each
     * row before a HistoryItem is built from them.
     */
    @Override public final Object invokeSuspend(Object param) {
        //Initializing Variables.
        Integer valueOf;
        String string;
        String string2;
        String string3;
        String string4;
        String string5;
        String string6;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f8.h_2.N(param);

        Object repo;
        // The mode is read once at the start, so a change to modeState while the query runs does
        // not affect this run. Example: mode 1 yields at most 7 items, while mode 2 or -1 falls to
        // default and yields at most 15.
        switch (((Number) modeState.getValue()).intValue()){
            case 0:
                repo=dataSource.getValue();
                // checkNotNull throws if dataSource still holds null, so the source must be set
                // before this loader runs. The same check is repeated in each branch.
                Intrinsics.checkNotNull(repo);
                // Mode 0 runs no query and publishes the repository's items object unchanged.
                repo = ((HistoryRepository)repo).items;
                break;

            case 1:
                repo=dataSource.getValue();
                Intrinsics.checkNotNull(repo);
                HistoryDao sevenDao = ((HistoryRepository) repo).dao;

                // The statement takes no bind arguments, hence the 0. Rows come back highest id
                // first; for example, ids 1 to 10 yield 10, 9 and so on down to 4.
                RoomSQLiteQuery sevenStatement = RoomSQLiteQuery.acquire("select * from history_table order by id desc limit 7", 0);
                // Room's guard against running this blocking read inside a suspending transaction
                // is called before the query.
                sevenDao.database.assertNotSuspendingTransaction();
                Cursor sevenCursor = AppHelpers.queryDatabase(sevenDao.database, sevenStatement);

                try {
                    Cursor columnIndexFromCursor = sevenCursor;
                    // Column indexes are looked up once per query by name, so the loop below reads
                    // columns by these indexes rather than by fixed positions.
                    int sevenSelectId = ComposeUtils.getColumnIndex(columnIndexFromCursor, "id");
                    int sevenBankName = ComposeUtils.getColumnIndex(columnIndexFromCursor, "bankName");
                    int sevenConversionType = ComposeUtils.getColumnIndex(columnIndexFromCursor, "conversionType");
                    int sevenAmountConverted = ComposeUtils.getColumnIndex(columnIndexFromCursor, "amountConverted");
                    int sevenConversionResult = ComposeUtils.getColumnIndex(columnIndexFromCursor, "conversionResult");
                    int sevenRateType = ComposeUtils.getColumnIndex(columnIndexFromCursor, "conversionRateType");
                    int sevenRateFromDate = ComposeUtils.getColumnIndex(columnIndexFromCursor, "rateFromDate");
                    // Capacity is taken from the cursor's row count, which the SQL limit keeps at
                    // 7 or fewer here.
                    ArrayList sevenRows = new ArrayList(sevenCursor.getCount());
                    // The loop exits only when moveToNext returns false, and then assigns the
                    // finished list to repo. An empty table gives an empty list, not null.
                    while (true) {
                        if (!sevenCursor.moveToNext()) {
                            repo=sevenRows;
                            break;
                        }
                        // Every column is tested with isNull first, so a SQL NULL becomes a null
                        // field instead of 0 or an empty string; the id is boxed so it can hold
                        // null.
                        if (sevenCursor.isNull(sevenSelectId)) {
                            valueOf = null;
                        } else {
                            valueOf = Integer.valueOf(sevenCursor.getInt(sevenSelectId));
                        }
                        if (sevenCursor.isNull(sevenBankName)) {
                            string = null;
                        } else {
                            string = sevenCursor.getString(sevenBankName);
                        }
                        if (sevenCursor.isNull(sevenConversionType)) {
                            string2 = null;
                        } else {
                            string2 = sevenCursor.getString(sevenConversionType);
                        }
                        if (sevenCursor.isNull(sevenAmountConverted)) {
                            string3 = null;
                        } else {
                            string3 = sevenCursor.getString(sevenAmountConverted);
                        }
                        if (sevenCursor.isNull(sevenConversionResult)) {
                            string4 = null;
                        } else {
                            string4 = sevenCursor.getString(sevenConversionResult);
                        }
                        if (sevenCursor.isNull(sevenRateType)) {
                            string5 = null;
                        } else {
                            string5 = sevenCursor.getString(sevenRateType);
                        }
                        if (sevenCursor.isNull(sevenRateFromDate)) {
                            string6 = null;
                        } else {
                            string6 = sevenCursor.getString(sevenRateFromDate);
                        }
                        // Arguments follow the column lookups above in the same order, starting
                        // with id and ending with rateFromDate.
                        sevenRows.add(new HistoryItem(valueOf, string, string2, string3, string4, string5, string6));
                    }
                } finally {
                    // The finally block closes the cursor and releases the statement even if
                    // reading a row throws. The exception then leaves invokeSuspend, and
                    // resultState is not written.
                    sevenCursor.close();
                    sevenStatement.release();
                }

                break;

            // Any mode other than 0 or 1 lands here and repeats the mode 1 read with a limit of
            // 15; only the SQL limit differs.
            default:
                repo=dataSource.getValue();
                Intrinsics.checkNotNull(repo);
                HistoryDao fifteenDao = ((HistoryRepository) repo).dao;

                RoomSQLiteQuery fifteenStatement = RoomSQLiteQuery.acquire("select * from history_table order by id desc limit  15", 0);
                fifteenDao.database.assertNotSuspendingTransaction();
                Cursor fifteenCursor = AppHelpers.queryDatabase(fifteenDao.database, fifteenStatement);

                try {
                    Cursor columnIndexFromCursor = fifteenCursor;
                    int fifteenSelectId = ComposeUtils.getColumnIndex(columnIndexFromCursor, "id");
                    int fifteenBankName = ComposeUtils.getColumnIndex(columnIndexFromCursor, "bankName");
                    int fifteenConversionType = ComposeUtils.getColumnIndex(columnIndexFromCursor, "conversionType");
                    int fifteenAmountConverted = ComposeUtils.getColumnIndex(columnIndexFromCursor, "amountConverted");
                    int fifteenConversionResult = ComposeUtils.getColumnIndex(columnIndexFromCursor, "conversionResult");
                    int fifteenRateType = ComposeUtils.getColumnIndex(columnIndexFromCursor, "conversionRateType");
                    int fifteenRateFromDate = ComposeUtils.getColumnIndex(columnIndexFromCursor, "rateFromDate");
                    // Sized from the cursor, which holds at most 15 rows here.
                    ArrayList fifteenRows = new ArrayList(fifteenCursor.getCount());
                    while (true) {
                        if (!fifteenCursor.moveToNext()) {
                            repo=fifteenRows;
                            break;
                        }
                        if (fifteenCursor.isNull(fifteenSelectId)) {
                            valueOf = null;
                        } else {
                            valueOf = Integer.valueOf(fifteenCursor.getInt(fifteenSelectId));
                        }
                        if (fifteenCursor.isNull(fifteenBankName)) {
                            string = null;
                        } else {
                            string = fifteenCursor.getString(fifteenBankName);
                        }
                        if (fifteenCursor.isNull(fifteenConversionType)) {
                            string2 = null;
                        } else {
                            string2 = fifteenCursor.getString(fifteenConversionType);
                        }
                        if (fifteenCursor.isNull(fifteenAmountConverted)) {
                            string3 = null;
                        } else {
                            string3 = fifteenCursor.getString(fifteenAmountConverted);
                        }
                        if (fifteenCursor.isNull(fifteenConversionResult)) {
                            string4 = null;
                        } else {
                            string4 = fifteenCursor.getString(fifteenConversionResult);
                        }
                        if (fifteenCursor.isNull(fifteenRateType)) {
                            string5 = null;
                        } else {
                            string5 = fifteenCursor.getString(fifteenRateType);
                        }
                        if (fifteenCursor.isNull(fifteenRateFromDate)) {
                            string6 = null;
                        } else {
                            string6 = fifteenCursor.getString(fifteenRateFromDate);
                        }
                        fifteenRows.add(new HistoryItem(valueOf, string, string2, string3, string4, string5, string6));
                    }
                } finally {
                    // Same cleanup as the seven-row branch: it runs whether or not the loop
                    // throws.
                    fifteenCursor.close();
                    fifteenStatement.release();
                }

                break;
        }
        // Written only after the cursor is closed, so readers of resultState see either the
        // complete list or, in mode 0, the items object.
        resultState.setValue(repo);

        return Unit.INSTANCE;
    }

}
