package app.history.delete;

import android.content.Context;

import repository.HistoryRepository;

/**
 * The history screen's data once loading starts: the history repository itself (HistoryLoader reads it as
 * one), which the delete jobs reach as repository.
 */
public final class LoadingState extends HistoryRepository {
    public final HistoryRepository repository = this;

    public LoadingState(Context context) {
        super(context);
    }
}
