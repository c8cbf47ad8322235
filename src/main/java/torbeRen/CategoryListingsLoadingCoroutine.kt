/*
 * Sets isLoading first, then syncs product categories with the brand filter and passes each
 * emitted result to onProductCategoriesLoaded. Collection is launched in viewModelScope and not
 * awaited.
 */
package torbeRen

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun TorbeRenScreenViewModel.loadCategoryListings() {
    val filter = toBrandFilter()
    mutableUiState.value = mutableUiState.value.copy(
        isLoading = true
    )
    val flow = categoryListUseCase.syncUseCase.source.source.source
        .syncProductCategories(filter)

    flow
        .onEach { result -> onProductCategoriesLoaded(result, filter) }
        .launchIn(viewModelScope)
}
