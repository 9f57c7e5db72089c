package app.dao;

import java.util.concurrent.Callable;

import app.history.delete.HistoryItem;
import dao.HistoryDao;
import kotlin.Unit;

/**
 * A DAO call to run through androidx.room.CoroutinesRoom.execute, picked by kind. Kind 0 records a
 * conversion (arg, a history row) in history_table.
 */
public final class DaoCallable implements Callable<Object> {
    private final HistoryDao dao;
    private final int kind;
    private final Object arg;

    public DaoCallable(HistoryDao dao, int kind, Object arg) {
        this.dao = dao;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            dao.insert((HistoryItem) arg);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("unknown DAO call " + kind);
    }
}
