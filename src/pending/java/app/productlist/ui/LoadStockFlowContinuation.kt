/*
 * Loads one stock entry by entity id through a StockParameter and passes each emitted state to
 * onStockResult, collecting in viewModelScope so collection stops when that scope is cancelled.
 */
package app.productlist.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import stockparams.StockParameter

suspend fun loadStockFlowContinuation(viewModel: ProductListingsScreenViewModel,entityId:Long) {
    val state = viewModel.stockUseCases.getStock(StockParameter(entityId))
    state.onEach { uiState ->
        onStockResult(viewModel, uiState)
    }.launchIn(viewModel.viewModelScope)
}
