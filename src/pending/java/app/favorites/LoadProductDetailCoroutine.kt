/*
 * Requests a product's detail by id through the view model's use case and follows the returned
 * flow.
 */
package app.favorites

import androidx.lifecycle.viewModelScope
import app.productparams.ProductDetailRequest
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadProductDetailCoroutine(
    private val viewModel: GetFavoriteProductsScreenViewModel,
    private val productId: Long
) {
    suspend fun load() {
        val result = viewModel.productUseCases.detailUseCase.getDetail(ProductDetailRequest(productId))
        // No flow means nothing to collect, so the call just returns.
        val flow = result.flow ?: return
        // The collection is launched in viewModelScope and outlives this call.
        flow.onEach { }.launchIn(viewModel.viewModelScope)
    }
}
