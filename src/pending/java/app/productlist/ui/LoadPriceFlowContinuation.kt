/*
 * Fetches the price for one entity id and passes every emitted state to onPriceResult, collecting
 * in the view model's scope without holding up the caller.
 */
package app.productlist.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun loadPriceFlowContinuation(viewModel: ProductListingsScreenViewModel,entityId:Long) {
    val state = viewModel.priceUseCases.getPrice(entityId)
    state.onEach { uiState ->
        onPriceResult(viewModel, uiState)
    }.launchIn(viewModel.viewModelScope)
}
