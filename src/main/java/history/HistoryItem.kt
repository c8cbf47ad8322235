package history

/** app.searchhistory.SearchHistoryItem under this name. */
typealias HistoryItem = app.searchhistory.SearchHistoryItem
