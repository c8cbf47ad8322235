/*
 * Searches app activities for the UI state's current page and passes each result, with a filter
 * computed beforehand, to onAppActivitiesLoaded. Unlike loadCategoryListings, it leaves isLoading
 * untouched, and collection is not awaited.
 */
package torbeRen

import androidx.lifecycle.viewModelScope
import app.appactivity2.AppActivitySearchParameter
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun TorbeRenScreenViewModel.refreshCategoryListings() {
    val filter = toBrandFilter()

    val parameter = AppActivitySearchParameter(
        (mutableUiState.value.page)
    )
    val flow = appActivityUseCase.searchResultHolder.result.source.repository
        .searchAppActivities(parameter)

    flow
        .onEach { result -> onAppActivitiesLoaded(result, filter) }
        .launchIn(viewModelScope)
}
