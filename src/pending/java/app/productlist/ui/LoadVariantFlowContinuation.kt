/*
 * Loads one variant by entity id through a VariantParameter and forwards each emitted state to
 * onVariantResult. Collection is launched in viewModelScope, and the call returns without waiting
 * for it.
 */
package app.productlist.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import variantparams.VariantParameter

suspend fun loadVariantFlowContinuation(viewModel: ProductListingsScreenViewModel,entityId:Long) {
    val state = viewModel.variantUseCases.getVariant(VariantParameter(entityId))
    state.onEach { uiState ->
        onVariantResult(viewModel, uiState)
    }.launchIn(viewModel.viewModelScope)
}
