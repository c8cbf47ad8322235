/*
 * Adds a product to the order through the view model's use case.
 */
package app.favorites

import androidx.lifecycle.viewModelScope
import orderparams.AddItemToOrderParameter
import app.product.Product
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadFavoritesCoroutine(
    private val product: Product,
    private val viewModel: GetFavoriteProductsScreenViewModel
) {
    suspend fun load() {
        val request = AddItemToOrderParameter(product)
        val response = viewModel.orderUseCases.addItemToOrder.execute(request)
        // With no flow there is nothing to follow.
        val flow = response.flow ?: return
        // Collection runs in viewModelScope, so it keeps going after load returns and ends with
        // the view model.
        flow.onEach { }.launchIn(viewModel.viewModelScope)
    }
}
