/*
 * Writes, reads and clears bank rate rows in recent_bank_rates_table through Room's low-level
 * statement, query and cursor APIs. upsert and deleteAll each run in their own transaction on the
 * caller's thread, and loadRecentBankRates reads once, synchronously. getBankRates instead hands
 * Room a Callable that runs the same cursor mapping (readRows) again whenever the table is
 * invalidated. The insert and update statements share bindRow, so both bind the six columns in the
 * same order.
 */
package app.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.model.BankRateDetails;
import kotlinx.coroutines.flow.Flow;

/**
 * The DAO of recent_bank_rates_table, the banks' rates stored from Firestore (what Room would generate as the
 * rate DAO's _Impl, written by hand). database is the Room database it runs on.
 */
public final class RateDao {
    public final RoomDatabase database;
    /**
     * EntityUpsertionAdapter runs the insert first. When the insert fails on a unique constraint,
     * such as an id that is already stored, it runs the update with the same row.
     */
    private final EntityUpsertionAdapter<BankRateDetails> upsertAdapter;
    /**
     * Compiled once and reused; every acquire must be matched by a release, as deleteAll does in
     * its outer finally.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    public RateDao(RoomDatabase database) {
        this.database = database;
        EntityInsertionAdapter<BankRateDetails> insert = new EntityInsertionAdapter<BankRateDetails>(database) {
            @Override
            protected String createQuery() {
                return "INSERT INTO `recent_bank_rates_table` (`id`,`name`,`purchaseRate`,`saleRate`,`rateType`,"
                        + "`rateFromDate`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BankRateDetails row) {
                bindRow(statement, row);
            }
        };
        // Seven placeholders: 1 to 6 are the SET values from bindRow, and 7 is the WHERE id. A row
        // with id 5 binds 5 at both position 1 and position 7.
        EntityDeletionOrUpdateAdapter<BankRateDetails> update = new EntityDeletionOrUpdateAdapter<BankRateDetails>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE `recent_bank_rates_table` SET `id` = ?,`name` = ?,`purchaseRate` = ?,`saleRate` = ?,"
                        + "`rateType` = ?,`rateFromDate` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, BankRateDetails row) {
                bindRow(statement, row);
                // With a null id the WHERE becomes id = NULL, which matches no row in SQL, so
                // nothing is updated.
                if (row.id == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, row.id);
                }
            }
        };
        this.upsertAdapter = new EntityUpsertionAdapter<>(insert, update);
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "delete from recent_bank_rates_table";
            }
        };
    }

    /**
     * Positions 1 to 6 follow the column order of both the INSERT list and the UPDATE SET list.
     * Changing the order in one query without changing this method would store values in the wrong
     * columns. Each null field binds SQL NULL.
     */
    private static void bindRow(SupportSQLiteStatement statement, BankRateDetails row) {
        if (row.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, row.id);
        }
        bindText(statement, 2, row.name);
        bindText(statement, 3, row.purchaseRate);
        bindText(statement, 4, row.saleRate);
        bindText(statement, 5, row.rateType);
        bindText(statement, 6, row.rateFromDate);
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Inserts the row, or updates the stored row with its id. */
    public void upsert(BankRateDetails row) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // If the upsert throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally rolls the write back.
            upsertAdapter.upsert(row);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public int deleteAll() {
        database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back even when the delete fails.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        try {
            database.beginTransaction();
            try {
                // The number of rows removed; 0 when the table was already empty.
                int count = statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return count;
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllStatement.release(statement);
        }
    }

    /** The rates of one source stored from the document of the given date, newest first (run it off the main thread). */
    public List<BankRateDetails> loadRecentBankRates(String date, String rateType) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "select * from recent_bank_rates_table where rateFromDate = ? and rateType = ? order by id desc", 2);
        // A null date or type binds NULL, and a comparison with NULL is never true in SQL, so such
        // a call returns an empty list.
        bindArgument(query, 1, date);
        bindArgument(query, 2, rateType);
        database.assertNotSuspendingTransaction();
        try {
            return readRows(query);
        } finally {
            query.release();
        }
    }

    /**
     * Resolves each column index by name once, throwing if a column is absent, then maps every
     * row; a NULL column becomes a null field. It closes the cursor but leaves releasing the query
     * to its caller.
     */
    private List<BankRateDetails> readRows(RoomSQLiteQuery query) {
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int purchaseRate = CursorUtil.getColumnIndexOrThrow(cursor, "purchaseRate");
            int saleRate = CursorUtil.getColumnIndexOrThrow(cursor, "saleRate");
            int type = CursorUtil.getColumnIndexOrThrow(cursor, "rateType");
            int rateFromDate = CursorUtil.getColumnIndexOrThrow(cursor, "rateFromDate");
            List<BankRateDetails> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new BankRateDetails(
                        cursor.isNull(id) ? null : cursor.getInt(id),
                        text(cursor, name),
                        text(cursor, purchaseRate),
                        text(cursor, saleRate),
                        text(cursor, type),
                        text(cursor, rateFromDate)));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }

    /** The stored rates of one source, newest first; emits again whenever the table changes. */
    public Flow<List<BankRateDetails>> getBankRates(String rateType) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from recent_bank_rates_table where rateType = ? order by id desc", 1);
        bindArgument(query, 1, rateType);
        Callable<List<BankRateDetails>> read = new Callable<List<BankRateDetails>>() {
            @Override
            public List<BankRateDetails> call() {
                // Runs the same bound query again on each emission, so the query must outlive
                // single reads; it is released only when this Callable is finalized.
                return readRows(query);
            }

            @Override
            protected void finalize() {
                query.release();
            }
        };
        // Room emits a first result when collection starts and runs the Callable again after each
        // invalidation of recent_bank_rates_table; false means the read is not wrapped in a
        // transaction.
        return CoroutinesRoom.createFlow(database, false, new String[] {"recent_bank_rates_table"}, read);
    }

    private static void bindArgument(RoomSQLiteQuery query, int index, String value) {
        if (value == null) {
            query.bindNull(index);
        } else {
            query.bindString(index, value);
        }
    }

    private static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
