/*
 * Stores and reads recorded conversions in history_table through Room's support classes. The
 * constructor builds four statements: an insert adapter, a delete-by-item adapter and two shared
 * delete statements. Each write runs its statement inside a transaction that is marked successful
 * only after the statement returns, so a throwing statement ends in a rollback. getAll maps every
 * row to a HistoryItem, highest id first, and every method first asserts it is not inside a
 * suspending transaction.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.history.delete.HistoryItem;

/**
 * The conversion-history DAO over history_table (what Room would generate as HistoryDao_Impl, written by hand).
 * Every method runs on the caller's thread, in its own transaction when it writes.
 */
public final class HistoryDao {
    public final RoomDatabase database;
    private final EntityInsertionAdapter<HistoryItem> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<HistoryItem> deleteAdapter;
    private final SharedSQLiteStatement deleteByIdStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public HistoryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<HistoryItem>(database) {
            @Override
            protected String createQuery() {
                // OR ABORT makes an insert whose id clashes with an existing row fail with a
                // constraint error instead of replacing it.
                return "INSERT OR ABORT INTO `history_table` (`id`,`bankName`,`conversionType`,`amountConverted`,"
                        + "`conversionResult`,`conversionRateType`,`rateFromDate`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, HistoryItem item) {
                // id is a boxed Integer, so a null id binds SQL NULL instead of failing on
                // unboxing.
                if (item.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, item.id);
                }
                // Indexes 2 to 7 must follow the column order in the INSERT text above; changing
                // one means changing the other.
                bindText(statement, 2, item.bankName);
                bindText(statement, 3, item.conversionType);
                bindText(statement, 4, item.amountConverted);
                bindText(statement, 5, item.conversionResult);
                bindText(statement, 6, item.conversionRateType);
                bindText(statement, 7, item.rateFromDate);
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<HistoryItem>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `history_table` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, HistoryItem item) {
                // A null id binds NULL, and `id = NULL` is never true in SQL, so such an item
                // deletes nothing and delete returns 0.
                if (item.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, item.id);
                }
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "delete from history_table where id = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "delete from history_table";
            }
        };
    }

    /**
     * Maps a null field to SQL NULL so a missing value is stored as NULL; a non-null value binds
     * as text.
     */
    static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void insert(HistoryItem item) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Deletes the row with the item's id; returns how many rows went. */
    public int delete(HistoryItem item) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle returns the number of rows the statement removed, 0 or 1 for a single item.
            int count = deleteAdapter.handle(item);
            database.setTransactionSuccessful();
            return count;
        } finally {
            database.endTransaction();
        }
    }

    public int deleteById(int id) {
        return runUpdate(deleteByIdStatement, id);
    }

    public int deleteAll() {
        return runUpdate(deleteAllStatement, null);
    }

    /**
     * A null id means the statement has no parameter, as with deleteAll. The statement is released
     * in the outer finally, so it goes back to its shared slot even when the update or the commit
     * throws.
     */
    private int runUpdate(SharedSQLiteStatement shared, Integer id) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = shared.acquire();
        if (id != null) {
            statement.bindLong(1, id);
        }
        try {
            database.beginTransaction();
            try {
                // Returns the number of rows changed; for example, deleteAll on a table of 5 rows
                // returns 5, and on an empty table returns 0.
                int count = statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return count;
            } finally {
                database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }

    /** Every conversion, newest first. */
    public List<HistoryItem> getAll() {
        // The query has no bound arguments, so its argument count is 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from history_table order by id desc", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Columns are looked up by name, so the column order that SELECT * returns does not
            // matter; a missing column throws.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int bankName = CursorUtil.getColumnIndexOrThrow(cursor, "bankName");
            int conversionType = CursorUtil.getColumnIndexOrThrow(cursor, "conversionType");
            int amountConverted = CursorUtil.getColumnIndexOrThrow(cursor, "amountConverted");
            int conversionResult = CursorUtil.getColumnIndexOrThrow(cursor, "conversionResult");
            int conversionRateType = CursorUtil.getColumnIndexOrThrow(cursor, "conversionRateType");
            int rateFromDate = CursorUtil.getColumnIndexOrThrow(cursor, "rateFromDate");
            // The list is sized from the cursor's row count, and an empty table gives an empty
            // list.
            List<HistoryItem> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new HistoryItem(
                        cursor.isNull(id) ? null : cursor.getInt(id),
                        text(cursor, bankName),
                        text(cursor, conversionType),
                        text(cursor, amountConverted),
                        text(cursor, conversionResult),
                        text(cursor, conversionRateType),
                        text(cursor, rateFromDate)));
            }
            return rows;
        } finally {
            // The cursor is closed and the pooled query released even when reading a row throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Reads a nullable text column, the reverse of bindText: NULL becomes null, not an empty
     * string.
     */
    static String text(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
