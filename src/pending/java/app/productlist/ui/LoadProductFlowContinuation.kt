/*
 * Loads a single product by entity id, wrapped in a ProductParameter, and forwards each emitted
 * state to onProductResult. Collection is launched in viewModelScope, so this returns as soon as
 * it starts.
 */
package app.productlist.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import productparams.ProductParameter

suspend fun loadProductFlowContinuation(viewModel: ProductListingsScreenViewModel,entityId:Long) {
    val state = viewModel.productUseCases.getProduct(ProductParameter(entityId))
    state.onEach { uiState ->
        onProductResult(viewModel, uiState)
    }.launchIn(viewModel.viewModelScope)
}
