/*
 * Writes a new screen state for each result of the home flow, copying the current value so
 * untouched fields carry over.
 */
package listings

import androidx.compose.runtime.MutableState
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import app.home.listings.HomeSectionItemsScreenState
import app.home.listings.copy
import home.HomeRepository

/**
 * Loads the home sections into state, reducing each result as HomeListingsEventReducer does: progress sets
 * isLoading, the sections are appended and the page moves past the one asked for, the end clears isLoading and
 * sets endReached, an error clears isLoading.
 */
suspend fun loadHomeSection(ucs: HomeRepository, state: MutableState<HomeSectionItemsScreenState>) {
    // The page is read once, before collecting, so every success sets it to this value plus one.
    // Starting at 2, three successes all leave page at 3.
    val page = state.value.page
    ucs.getHome().collect { result ->
        state.value = when (result) {
            is EndReachedResult -> state.value.copy(isLoading = false, endReached = true)
            is ProgressResult -> state.value.copy(isLoading = true)
            is ErrorResult -> state.value.copy(isLoading = result.statusMessage?.isProgress() == true)
            is SuccessResult -> state.value.copy(isLoading = false, items = state.value.items + (result.data as List<*>), page = page + 1)
            else -> state.value
        }
    }
}
