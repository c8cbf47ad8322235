/*
 * Starts a brand search for the UI state's current page and hands each emitted result, with a
 * filter computed once beforehand, to onBrandsLoaded. launchIn returns at once, and collection
 * runs in viewModelScope.
 */
package torbeRen

import androidx.lifecycle.viewModelScope
import app.brand.search.BrandSearchParameter
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal suspend fun TorbeRenScreenViewModel.fetchQuasaZo() {
    val filter = toBrandFilter()
    val parameter = BrandSearchParameter(
        mutableUiState.value.page
    )
    val flow = brandUseCase.searchResultHolder.result.source.brandRepository
        .searchBrands(parameter)

    flow
        .onEach { result -> onBrandsLoaded(result, filter) }
        .launchIn(viewModelScope)
}
