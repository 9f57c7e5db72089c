package app.history.delete

/**
 * How much of the history the history screen shows: 0 = every row, 1 = the newest 7, any other = the newest 15
 * (read by HistoryLoader).
 */
typealias EmptyState = Int
