package repository;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.List;

import app.history.delete.HistoryItem;
import dao.HistoryDao;
import font.FontFactory;

/**
 * The conversion history (history_table) over the history DAO of the database that font.FontFactory.getDatabase
 * builds. items is the whole history, newest first, as it was when the repository was made; make it off the
 * main thread.
 */
public class HistoryRepository {
    public final RoomDatabase database;
    public final HistoryDao dao;
    public final List<HistoryItem> items;

    public HistoryRepository(Context context) {
        com.garlelio.deviseht.db.DeviseHtDatabase db = FontFactory.getDatabase(context);
        this.database = db;
        this.dao = db.historyDao();
        this.items = dao.getAll();
    }

    public void deleteAll() {
        dao.deleteAll();
    }

    public void deleteHistoryById(int id) {
        dao.deleteById(id);
    }

    /** Puts a deleted conversion back under its own id (the history screen's undo). */
    public void insertHistory(HistoryItem item) {
        if (item != null) {
            dao.insert(item);
        }
    }

    public void deleteHistory(HistoryItem item) {
        if (item != null) {
            dao.delete(item);
        }
    }
}
