/*
 * Adds history helpers to the repository. pushSearch stores a text under an id derived from it,
 * and deleteSearch writes back the stored set without the matching entries.
 */
package searchhistory

import app.searchhistory.SearchHistoryItem
import app.searchhistory.SearchHistoryKeys
import app.searchhistory.SearchHistoryRepository
import app.searchhistory.addSearchHistory

/** The search history repository under this name. */
typealias SearchHistoryDataStore = SearchHistoryRepository

/**
 * Keeps a searched text in the history as a product search (the only kind the history holds); the entry's id is
 * made from the text, so a text is kept once.
 */
suspend fun SearchHistoryDataStore.pushSearch(query: String, @Suppress("UNUSED_PARAMETER") isProductSearch: Boolean) {
    // The id is String.hashCode widened to Long, so equal texts always get the same id; for
    // example, "a" gets 97. isProductSearch is ignored.
    addSearchHistory(query, query.hashCode().toLong())
}

/** Takes the entry with this id out of the history. */
suspend fun SearchHistoryDataStore.deleteSearch(queryId: Long) {
    // A missing history reads as an empty set. Every stored entry is parsed as SearchHistoryItem
    // JSON, and the remaining entries replace the stored set.
    dataStore.a { preferences ->
        val kept = preferences[SearchHistoryKeys.HISTORY].orEmpty()
            .filterNot { jsonSerializer.fromJson(it, SearchHistoryItem::class.java).itemId == queryId }.toSet()
        preferences.toMutablePreferences().apply { this[SearchHistoryKeys.HISTORY] = kept }
    }
}
