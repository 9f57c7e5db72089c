package com.garlelio.deviseht.db;

import app.dao.RateDao;
import app.data.RegistryDatabase;
import dao.HistoryDao;

/**
 * The app's Room database "devise-ht-database": history_table (conversions) and recent_bank_rates_table
 * (banks' rates stored from Firestore). font.FontFactory.getDatabase builds it once, through
 * Room.databaseBuilder, and keeps it in m. Room finds the implementation, DeviseHtDatabase_Impl, by name.
 */
public abstract class DeviseHtDatabase extends RegistryDatabase {
    public static volatile DeviseHtDatabase m;

    public abstract RateDao rateDao();

    public abstract HistoryDao historyDao();
}
