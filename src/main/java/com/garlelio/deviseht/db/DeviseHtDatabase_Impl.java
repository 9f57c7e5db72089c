/*
 * Implements the app's Room database at schema version 1. createOpenHelper wraps a RoomOpenHelper
 * whose delegate creates or drops both tables and passes open, create and destructive-migration
 * events to the registered Room callbacks. The invalidation tracker watches both tables by name.
 * Each DAO is built on first request and then shared by the instance. clearAllTables empties both
 * tables in one transaction, then checkpoints the write-ahead log and vacuums.
 */
package com.garlelio.deviseht.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;

import app.dao.RateDao;
import dao.HistoryDao;

/**
 * The implementation of DeviseHtDatabase that Room's annotation processor would generate, written by hand:
 * creates the two tables (schema version 1) and hands out the DAOs.
 */
public final class DeviseHtDatabase_Impl extends DeviseHtDatabase {
    /**
     * Written into Room's master table when the tables are created and also passed to
     * RoomOpenHelper, so both uses must keep the same value.
     */
    static final String IDENTITY_HASH = "3f1c2a8e5b7d4c609e1a2b3c4d5e6f70";
    static final String CREATE_HISTORY = "CREATE TABLE IF NOT EXISTS `history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "`bankName` TEXT, `conversionType` TEXT, `amountConverted` TEXT, `conversionResult` TEXT, "
            + "`conversionRateType` TEXT, `rateFromDate` TEXT)";
    static final String CREATE_RECENT_RATES = "CREATE TABLE IF NOT EXISTS `recent_bank_rates_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "`name` TEXT, `purchaseRate` TEXT, `saleRate` TEXT, `rateType` TEXT, `rateFromDate` TEXT)";

    private volatile RateDao rateDao;
    private volatile HistoryDao historyDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version that RoomOpenHelper records for a new
        // file.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The data tables come first; the master table and its row holding IDENTITY_HASH
                // are written last.
                db.execSQL(CREATE_HISTORY);
                db.execSQL(CREATE_RECENT_RATES);
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `history_table`");
                db.execSQL("DROP TABLE IF EXISTS `recent_bank_rates_table`");
                // Callbacks hear onDestructiveMigration only after both tables are gone, so they
                // see an empty schema.
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback each : callbacks) {
                        each.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback each : callbacks) {
                        each.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The open database and the invalidation tracker are set before any user callback
                // runs, so an onOpen callback can already query and observe.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback each : callbacks) {
                        each.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Every schema is reported valid with no message; no column check runs at this
                // step.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(callback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no view-to-table links, so observers see
        // changes only on the two named tables.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "history_table", "recent_bank_rates_table");
    }

    @Override
    public void clearAllTables() {
        // Room's main-thread check runs before any database work.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `history_table`");
            db.execSQL("DELETE FROM `recent_bank_rates_table`");
            setTransactionSuccessful();
        } finally {
            // The transaction ends first: VACUUM cannot run inside a transaction, which is why it
            // runs only after inTransaction reports false.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RateDao rateDao() {
        // The first check reads without the lock; because the field is volatile, a reader either
        // sees null and takes the lock or sees a fully built DAO. The second check inside the lock
        // stops two threads from each building a DAO.
        if (rateDao == null) {
            synchronized (this) {
                if (rateDao == null) {
                    rateDao = new RateDao(this);
                }
            }
        }
        return rateDao;
    }

    @Override
    public HistoryDao historyDao() {
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new HistoryDao(this);
                }
            }
        }
        return historyDao;
    }
}
