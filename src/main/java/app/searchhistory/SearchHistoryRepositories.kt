/*
 * Reads the repository's stored search history and sends edits of it to the repository's data
 * store.
 */
package app.searchhistory

import kotlinx.coroutines.flow.Flow
import t1.g

/** The stored history, as it changes. */
fun SearchHistoryRepository.getSearchHistory(): Flow<List<SearchHistoryItem>> = history as Flow<List<SearchHistoryItem>>

/** Stores the product under the word unless its id is stored already (at most 15 entries). */
suspend fun SearchHistoryRepository.addSearchHistory(word: String, productId: Long) {
    // This function checks neither the id nor the count. AddSearchHistoryItem receives the new
    // item (product id, then word) and this repository.
    dataStore.a(g(AddSearchHistoryItem(SearchHistoryItem(productId, word), this, null), null))
}

/** Forgets the whole history. */
suspend fun SearchHistoryRepository.clearSearchHistory() {
    dataStore.a(g(ClearSearchHistory(2, null), null))
}
